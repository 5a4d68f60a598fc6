/*
 * Shows a recommendation question as a shadowed white card: a centered header with a title and
 * subtitle, then one selectable row per choice. The row whose id equals selectedId is drawn as
 * selected. Clicking a row sends that choice's id to onSelectedChoiceChanged through a
 * ChoiceClickAction. An empty list emits nothing between the start and end of the restart group.
 * In both cases a ChoiceListLambda is then registered to call ShowChoices again with the same
 * arguments.
 */
package app.recommendation;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.RecommendQuestionItemDTO;
import app.modifier.SectionSpacerKt;
import app.modifier.ModifierExtensionKt;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import app.ui.product2.TextButtonKt;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceListKt {
    /**
     * The parameter order is changed, defaults, composer, modifier, selectedId, choices, callback,
     * and ChoiceListLambda calls back in exactly this order. Null choices, selectedId or callback
     * throw before the restart group opens.
     */
    public static final void ShowChoices(int changed, int defaults, Composer composer, Modifier modifier, String selectedId,
                                         List choices, Function1 onSelectedChoiceChanged) {
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        Intrinsics.checkNotNullParameter(onSelectedChoiceChanged, "onSelectedChoiceChanged");
        // Opens the restart group that endRestartGroup closes after the empty check, so it is
        // balanced whether or not the list has items.
        Composer composerImpl = composer.startRestartGroup(49951358);
        Modifier actualModifier;
        // Bit 0 of defaults set means the modifier was omitted and Modifier.Companion is used in
        // its place.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Nothing is drawn when there are no choices.
        if (!choices.isEmpty()) {
            // The card gets the shadow, then a white background in the shared default shape from
            // DefaultsHolder.
            Modifier cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(a7.e.g1(actualModifier, 0.0F, 0.0F, 0.0F, 16, 7), 8,
                    0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.shape);
            // The same 12 is passed to both the padding call and the arrangement call, so the
            // card's inner spacing and the gaps between its column children come from this one
            // value.
            float spacing = 12;
            Modifier paddedModifier = a7.e.d1(cardModifier, spacing, 18);
            Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            // Children of the card column are start-aligned; only the header column below centers
            // its own content.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These locals are read once for the card column and again for the header column
            // through the same ProvidableCompositionLocal objects.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; afterwards the node in this slot is
            // reused. This is why the node sequence must stay stable between passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The setter functions are fetched once here and reused for the header column's node
            // below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-391495475);
            // Question title and subtitle.
            Modifier headerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal headerAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), headerAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 headerContent = LayoutKt.materializerOf(headerModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, headerContent, p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 793028247);
            // The title comes from a string resource and is drawn above the subtitle with a
            // SectionSpacer between them.
            String title = StringResources_androidKt.stringResource(R.string.product_recommendation_location_question_title, composerImpl, 0);
            AppTitle.show(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, j2.h_2.a(3), null,
                    title, null, false);
            SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.product_recommendation_question_place_title, composerImpl, 0), null, false);
            // A SectionSpacer follows the subtitle too, separating the header from the first
            // choice row.
            SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            // endNode closes the header's layout node, and the groups around it close in reverse
            // of their opening order. The choice rows that follow are therefore emitted into the
            // outer card column, not into the header.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // One selectable row per choice.
            for (RecommendQuestionItemDTO choice : (List<RecommendQuestionItemDTO>) choices) {
                // A new ChoiceClickAction is made for each row on each composition, binding the
                // row's own choice to the shared callback.
                TextButtonKt.LinkText(null, choice.icon, Intrinsics.areEqual(choice.id, selectedId), choice.name, null, 0L, 0L, 0L, 0L,
                        new ChoiceClickAction(onSelectedChoiceChanged, choice), composerImpl, 0, 497);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Reached whether the list was empty or not, so the recompose scope is always closed and,
        // when one exists, updated.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved modifier together with the original defaults; on a re-run, bit
            // 0 of defaults again replaces the modifier with Modifier.Companion.
            recomposeScope.updateScope(new ChoiceListLambda(changed, defaults, actualModifier, selectedId, choices,
                    onSelectedChoiceChanged));
        }
    }
}
