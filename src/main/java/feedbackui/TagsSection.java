package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.SectionTitle;

import java.util.List;

import app.dto.CsatTag;

import modifiers.ShadowModifier;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import app.ui.systembars.DefaultsHolder;

import survey.TagClickHandler;

import app.theme.ColorPalette;

import y.n2_2;
import y.s_2;

/**
 * Card with a section title above a horizontal row of selectable tag chips. selectedTags decides
 * which chips show as selected, and clicks report the tag id to onTagClick.
 */
public final class TagsSection extends uy.l_2 implements ty.q_2 {

    public final String sectionTitle;

    public final List<CsatTag> tags;

    public final List<String> selectedTags;

    public final ty.l_2<String, hy.m_2> onTagClick;

    /**
     * tags and selectedTags arrive as raw List and are stored as typed fields without a check. A
     * wrong element type only shows up as a ClassCastException where an element is read, such as
     * the loop in TagRow.
     */
    public TagsSection(

            String sectionTitle,

            List tags,

            List selectedTags,

            TagClickHandler onTagClick

    ) {
        super(3);

        this.sectionTitle = sectionTitle;

        this.tags = tags;

        this.selectedTags = selectedTags;

        this.onTagClick = onTagClick;

    }

    @Override public final Object J(Object item, Object scope, Object value) {

        z.f_2 itemScope = (z.f_2) item;

        n0.i_2 composer = (n0.i_2) scope;
        int changed = ((Number) value) .intValue();

        uy.k_2.g(itemScope, "$this$item");

        // Same mask rule as the other item bodies: only (changed & 81) == 16 leaves the choice to
        // composer.u().
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 fillWidth = n2_2.j(companion, 1.0f);
            // Shadow and surface background are applied before both padding steps that follow.
            y0.f_2 applyPadding = z8.a_2.x(ShadowModifier.shadow(fillWidth, 12.0f, 0.0f, 59), ColorPalette.surface, DefaultsHolder.INSTANCE.cardShape);

            y0.f_2 horizontalPadding = a7.e.e1(applyPadding, 12.0f, 0.0f, 2);

            y0.f_2 columnModifier = a7.e.g1(horizontalPadding, 0.0f, 12.0f, 0.0f, 6, 5);

            // Title and row are 12 apart in the column, while chips inside the row use 6.
            y.e.h_2 spacing = y.e.h(12.0f);

            String tagsSectionTitleValue = this.sectionTitle;

            List<CsatTag> tagsSectionTagList = this.tags;

            List<String> tagsSectionSelectedTags = this.selectedTags;

            ty.l_2<String, hy.m_2> tagsSectionTagClickCallback = this.onTagClick;

            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(

                    spacing,

                    y0.a_2.a_3.m,

                    composer
            );

            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);

            i3_2 viewConfiguration =

                    (i3_2) composer.n(n1_2.p_3);

            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materialized = q1.r_2.b(columnModifier);

            // As in the other layouts, execution never continues past this branch unless
            // composer.w() is an n0.d_2.
            if (!(composer.w() instanceof n0.d_2)) {

                z8.a_2.N();
                throw null;

            }
            composer.t();

            if (composer.m()) composer.p(nodeFactory);
            else composer.B();

            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 387411920);

            SectionTitle.render(

                    0, 0, 0, 0, 0, 65529, ColorPalette.textColor, 0L, 0L, 0L, composer,  null, null, null, null, null, null, tagsSectionTitleValue, null, false
            );

            y0.f_2 rowWidth = n2_2.j(companion, 1.0f);
            y0.f_2 rowModifier = n2_2.u(rowWidth, null, 3);
            // The row fills the width and wraps its height; TagRow adds one chip per tag.
            z.e.b(

                    rowModifier,

                    null,
                    null,

                    false,

                    y.e.h(6),

                    null,

                    null,
                    false,

                    new TagRow(

                            tagsSectionTagList,

                            tagsSectionSelectedTags,
                            tagsSectionTagClickCallback
                    ),

                    composer,

                    24582,
                    238

            );

            a8.b_2.p(composer);

        } else {

            composer.z();

        }
        return hy.m_2.a;

    }
}
