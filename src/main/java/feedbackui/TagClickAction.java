package feedbackui;

import app.dto.CsatTag;

public final class TagClickAction extends uy.l_2 implements ty.a_2 {

    public final ty.l_2<String, hy.m_2> onTagClick;
    public final CsatTag tag;

    /**
     * Only tag.id reaches onTagClick; the id is read at click time, not when the action is built.
     */
    @Override public final Object invoke() {

        this.onTagClick.invoke(this.tag.id);
        return hy.m_2.a;

    }

    public TagClickAction(

            ty.l_2<? super String, hy.m_2> onTagClick,
            CsatTag tag

    ) {
        super(0);
        this.onTagClick = (ty.l_2<String, hy.m_2>) onTagClick;
        this.tag = tag;

    }
}
