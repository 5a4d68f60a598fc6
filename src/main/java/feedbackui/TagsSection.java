/*
 * Emits one lazy-list item: a column node holding a title text and a LazyRow of tag chips, built
 * with the same direct composer calls as the rating card. The tag list, the selected ids and the
 * click callback pass unchanged to TagRow. TagRow creates one TagChip per tag, and each chip gives
 * the button a TagClickAction, so a click reaches onTagClick with that tag's id. Selection is not
 * stored here: each chip reads selectedTags when it composes.
 */
package feedbackui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppSubtitle;

import java.util.List;

import app.dto.CsatTag;

import modifiers.ShadowModifier;

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagsSection extends Lambda implements Function3 {

    public final String sectionTitle;

    public final List<CsatTag> tags;

    public final List<String> selectedTags;

    public final Function1<String, Unit> onTagClick;

    /**
     * The raw List and Function1 parameters are stored into the generic fields without checks, so
     * tags must hold CsatTag objects or the loop in TagRow throws ClassCastException.
     */
    public TagsSection(

            String sectionTitle,

            List tags,

            List selectedTags,

            Function1 onTagClick

    ) {
        super(3);

        this.sectionTitle = sectionTitle;

        this.tags = tags;

        this.selectedTags = selectedTags;

        this.onTagClick = onTagClick;

    }

    @Override public final Object invoke(Object item, Object scope, Object value) {

        LazyItemScope itemScope = (LazyItemScope) item;

        Composer composer = (Composer) scope;
        int changed = ((Number) value) .intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Same mask rule as the other item bodies: only (changed & 81) == 16 leaves the choice to
        // composer.getSkipping().
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // Modifier order matters here: ShadowModifier.shadow wraps fillWidth before z8.a_2.x,
            // and the two a7.e calls below come after both, so they apply to what lies inside
            // them.
            Modifier applyPadding = z8.a_2.x(ShadowModifier.shadow(fillWidth, 12.0f, 0.0f, 59), ColorPalette.white, DefaultsHolder.defaults.paddingMd);

            Modifier horizontalPadding = a7.e.e1(applyPadding, 12.0f, 0.0f, 2);

            Modifier columnModifier = a7.e.g1(horizontalPadding, 0.0f, 12.0f, 0.0f, 6, 5);

            Arrangement.HorizontalOrVertical spacing = y.e.h(12.0f);

            String tagsSectionTitleValue = this.sectionTitle;

            List<CsatTag> tagsSectionTagList = this.tags;

            List<String> tagsSectionSelectedTags = this.selectedTags;

            Function1<String, Unit> tagsSectionTagClickCallback = this.onTagClick;

            composer.startReplaceableGroup(-483455358);
            // This column aligns its children to the start, with the arrangement from
            // y.e.h(12.0f).
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(

                    spacing,

                    Alignment.Companion.getStart(),

                    composer, 0
            );

            composer.startReplaceableGroup(-1323940314);
            // The locals are read before the node is created, so they are ready to pass to it
            // straight after.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            ViewConfiguration viewConfiguration =

                    (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(columnModifier);

            // As in the other layouts, execution never continues past this branch unless
            // the composer's applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {

                ComposablesKt.invalidApplier();
                throw null;

            }
            composer.startReusableNode();

            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();

            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 387411920);

            // The title gets a null modifier and ColorPalette.textDark; sectionTitle is passed
            // through without a null check.
            AppSubtitle.render(

                    0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer,  null, null, null, null, null, null, tagsSectionTitleValue, null, false
            );

            // The row's modifier starts from companion rather than columnModifier, so it fills the
            // column's width without repeating the card's shadow and styling.
            Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            Modifier rowModifier = SizeKt.wrapContentHeight(rowWidth, Alignment.Companion.getCenterVertically(), false);
            // LazyRow gets a fresh TagRow on each run; its items are keyed by tag hash code, so
            // chips keep their identity when the list order changes.
            LazyDslKt.LazyRow(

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

            // Skipping leaves the existing title and row in place.
            composer.skipToGroupEnd();

        }
        return Unit.INSTANCE;

    }
}
