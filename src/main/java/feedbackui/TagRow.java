package feedbackui;

import java.util.List;

import app.dto.CsatTag;

import z.o0_2;

public final class TagRow extends uy.l_2 implements ty.l_2 {
    public final List<CsatTag> tags;

    public final List<String> selectedTags;

    public final ty.l_2<String, hy.m_2> onTagClick;

    @Override public final Object invoke(Object lazyRowScope) {

        o0_2 object = (o0_2) lazyRowScope;

        uy.k_2.g(object, "$this$LazyRow");

        List<CsatTag> tagsList = this.tags;
        List<String> selectedTagsList = this.selectedTags;
        ty.l_2<String, hy.m_2> onTagClickCallback = this.onTagClick;

        // Items are added in list order; an empty tags list adds none.
        for (CsatTag csatTag : tagsList) {

            // The key is the tag's hashCode, so tags with equal hashes get the same key.
            int keyID = csatTag.hashCode();

            a8.a_2.h(
                    object,
                    keyID,

                    u0.b_2.c(250559406, new TagChip(selectedTagsList, csatTag, onTagClickCallback), true),
                    2
            );

        }
        return hy.m_2.a;

    }

    public TagRow(

            List<CsatTag> tags,

            List<String> selectedTags,
            ty.l_2<? super String, hy.m_2> onTagClick

    ) {
        // The 1 equals the number of parameters invoke takes.
        super(1);

        this.tags = tags;
        this.selectedTags = selectedTags;
        this.onTagClick = (ty.l_2<String, hy.m_2>) onTagClick;

    }
}
