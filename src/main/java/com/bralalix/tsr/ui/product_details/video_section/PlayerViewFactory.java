package com.bralalix.tsr.ui.product_details.video_section;

public final class PlayerViewFactory extends uy.l_2 implements ty.l_2 {
    public final androidx.media3.ui.d_2 $playerView;

    /**
     * Ignores its argument and returns the same view instance on every call.
     */
    @Override
    public final Object invoke(Object obj) {
        return this.$playerView;
    }

    public PlayerViewFactory(androidx.media3.ui.d_2 playerView) {
        super(1);
        this.$playerView = playerView;
    }
}
