package com.bralalix.tsr.ui.product_details.video_section;

/**
 * Runs the wrapped action and always returns m_2.a.
 */
public final class VideoActionCallback extends uy.l_2 implements ty.a_2 {
    public final ty.a_2<hy.m_2> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return hy.m_2.a;
    }

    public VideoActionCallback(ty.a_2<hy.m_2> action) {
        super(0);
        this.action = action;
    }
}
