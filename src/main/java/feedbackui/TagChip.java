package feedbackui;

import chip.SelectableChip;

import java.util.List;

import app.dto.CsatTag;

import n0.b0_2;
import n0.b0_2$b;

public final class TagChip extends uy.l_2 implements ty.q_2 {

    public final List<String> selectedTags;
    public final CsatTag tag;
    public final ty.l_2<String, hy.m_2> onTagClick;

    @Override public final Object J(Object item, Object scope, Object value) {

        z.f_2 itemScope = (z.f_2) item; n0.i_2 composer = (n0.i_2) scope;

        int changed = ((Number) value) .intValue();

        uy.k_2.g(itemScope, "$this$item");

        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            y0.f_2 modifier = a7.e.g1(y0.f_2.a_2.a, 0.0f, 0.0f, 0.0f, 6, 7);

            // Selection uses List.contains, so it follows String equality on tag.id; a null id
            // matches only a null entry.
            boolean isSelected = this.selectedTags.contains(this.tag.id);

            CsatTag csatTag = this.tag;
            // A new TagClickAction is built on each pass rather than reused.
            SelectableChip.render(modifier, isSelected, null, csatTag.text, new TagClickAction(this.onTagClick, csatTag), 0.0f, composer, 6, 36);

        } else {
            composer.z();
        }
        return hy.m_2.a;
    }

    public TagChip(

            List<String> selectedTags,
            CsatTag tag,
            ty.l_2<? super String, hy.m_2> onTagClick

    ) {

        // The 3 equals the number of parameters J takes.
        super(3);
        this.selectedTags = selectedTags;
        this.tag = tag;
        this.onTagClick = (ty.l_2<String, hy.m_2>) onTagClick;

    }
}
