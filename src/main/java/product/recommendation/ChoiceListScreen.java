/*
 * Renders the second recommendation question as a card: a centered title and description, followed
 * by one link row per choice, where a row is marked selected when its id equals selectedChoiceId.
 * When choices is empty, choiceList emits nothing inside its restart group but still registers
 * ChoiceListContent as its restart block. The card is an outer column spaced by 12 that holds a
 * full-width, centered header column followed by the rows. Each row gets its own
 * ChoiceSelectAction, which reports that row's id through onSelectedChoiceChanged. Group and node
 * calls are opened and closed in nested order around the header and then around the rows.
 */
package product.recommendation;

import a0.p0_2;
import a7.e;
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
import app.ui.product2.TextButtonKt;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import java.util.List;
import app.modifier.ModifierExtensionKt;
import app.modifier.SectionSpacerKt;
import app.dto.RecommendQuestionItemDTO;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.ui.systembars.DefaultsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceListScreen {
    public static final void choiceList(int changed, int defaults, Composer composer, Modifier modifier, String selectedChoiceId,
            List choices, Function1 onSelectedChoiceChanged) {
        // Kotlin's parameter checks fail fast with an exception on null arguments before any group
        // is opened, so a bad call cannot leave groups unbalanced.
        Intrinsics.checkNotNullParameter(selectedChoiceId, "selectedChoiceId");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(onSelectedChoiceChanged, "onSelectedChoiceChanged");
        Composer restartComposer = composer.startRestartGroup(-66144545);
        Modifier resolvedModifier;
        // Only bit 1 of defaults is read, and it swaps in Modifier.Companion. Unlike
        // requestSuccessDialog, there is no change-flag comparison or skip here, so every call
        // composes the full card again.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // An empty list skips the whole card, header included; the restart group is still closed
        // and the restart block is still registered below.
        if (!choices.isEmpty()) {
            // Built from the caller's modifier outward: e.g1 first, then advancedShadow, then
            // z8.a_2.x with white and DefaultsHolder.defaults.shape. The result then goes to e.d1
            // for the column.
            Modifier cardModifier = z8.a_2.x(
                    ModifierExtensionKt.advancedShadow(e.g1(resolvedModifier, 0.0F, 0.0F, 0.0F, 16, 7), 8, 0.0F, 59),
                    ColorPalette.white, DefaultsHolder.defaults.shape);
            // The value 12 is passed both to e.d1 and to y.e.h, which supplies the column's
            // arrangement, so one value sets both.
            float spacing = 12;
            Modifier columnModifier = e.d1(cardModifier, spacing, 18);
            Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
            restartComposer.startReplaceableGroup(-483455358);
            // The outer column aligns its children to the start; only the header column inside it
            // centers its content.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composition-local handles are kept in variables so the header column below can
            // consume the same locals again.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // A node can only be built with an Applier; otherwise invalidApplier raises the error.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new node is created on first insertion; otherwise the existing one is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // The setter functions are kept in locals because the header column passes the same
            // four to p0_2.r.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(0, materializer,
                    p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(826240110);
            // The header fills the card's width and centers its text; its node is made by the same
            // factory as the outer column.
            Modifier headerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Horizontal headerAlignment = Alignment.Companion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), headerAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 headerMaterializer = LayoutKt.materializerOf(headerModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // p0_2.r receives the header's measure policy, density, layout direction and view
            // configuration, each paired with its setter. These are the same four settings the
            // outer column applies one by one above.
            androidx.appcompat.widget.u_2.i(0, headerMaterializer,
                    p0_2.r(restartComposer, restartComposer, headerMeasurePolicy, setMeasurePolicy, restartComposer,
                            headerDensity, setDensity, restartComposer, headerLayoutDirection, setLayoutDirection, restartComposer,
                            headerViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, 2112123320);
            // Title and description both come from string resources. columnScope is the single
            // ColumnScopeInstance, so it also serves the header for SectionSpacer.
            AppTitle.show(2, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.product_recommendation_second_question_title, restartComposer, 0), null, false);
            SectionSpacerKt.SectionSpacer(columnScope, restartComposer, 6);
            AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.product_recommendation_second_question_description, restartComposer, 0), null, false);
            SectionSpacerKt.SectionSpacer(columnScope, restartComposer, 6);
            // These closing calls must mirror, in reverse, the groups and node opened for the
            // header column; dropping or reordering one unbalances the composer's group stack.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Rows follow list order. Intrinsics.areEqual compares ids with null-safe equality.
            // For example, ids a, b, c with selectedChoiceId b mark only the second row; if no id
            // matches, no row is selected; and duplicate ids mark every matching row.
            for (RecommendQuestionItemDTO choice : (List<RecommendQuestionItemDTO>) choices) {
                TextButtonKt.LinkText(null, choice.icon, Intrinsics.areEqual(choice.id, selectedChoiceId), choice.name, null, 0L,
                        0L, 0L, 0L, new ChoiceSelectAction(onSelectedChoiceChanged, choice), restartComposer, 0, 497);
            }
            // The rows are emitted before the outer column's closing calls, so they become
            // children of that column, below the header.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // A null result means nothing here can restart the scope. Otherwise ChoiceListContent is
        // stored with resolvedModifier and the original flags.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ChoiceListContent(changed, defaults, resolvedModifier, selectedChoiceId, choices,
                    onSelectedChoiceChanged));
        }
    }
}
