/*
 * Composable that lays out a list of RecommendQuestionItemDTO choices as a column of LinkText
 * entries, on a modifier built from advancedShadow, ColorPalette.white and the default shape. It
 * marks as selected the entry whose id equals selectedChoiceId. Each entry gets a
 * ChoiceClickHandler, so a click reports that choice's id through onSelectedChoiceChanged. The
 * shown selection changes only when the caller passes a different selectedChoiceId. A
 * ChoiceGroupLambda is then registered so a recomposition can call ChoiceGroup again with the same
 * arguments.
 */
package ui.choice;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.RecommendQuestionItemDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.product2.TextButtonKt;
import app.ui.systembars.DefaultsHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceGroupKt {
    public static final void ChoiceGroup(int changed, int defaults, Composer composer, Modifier modifier, String selectedChoiceId, List choices, Function1 onSelectedChoiceChanged) {
        Intrinsics.checkNotNullParameter(selectedChoiceId, "selectedChoiceId");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(onSelectedChoiceChanged, "onSelectedChoiceChanged");
        Composer composerImpl = composer.startRestartGroup(-1600916322);
        // No changed-flag checks or skipping happen here, so the body runs on every call; only bit
        // 1 of defaults is read, and it selects Modifier.Companion.
        Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // An empty list emits nothing, but the restart scope below is still registered.
        if (!choices.isEmpty()) {
            Modifier background = z8.a_2.x(ModifierExtensionKt.advancedShadow(actualModifier, 8, 0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.shape);
            // The same 12 sets the column's item spacing and is passed along with 18 when building
            // padded.
            float spacing = 12;
            Modifier padded = a7.e.d1(background, spacing, 18);
            Arrangement.HorizontalOrVertical arrangement = y.e.h(spacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(padded);
            // Layout is only emitted into a composer whose applier is an Applier. Otherwise the
            // call ends in throw null.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materialized, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 1433682925);
            // Choices are walked in list order, so the entries keep the list's order.
            Iterator it = choices.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE items, which ends
                // in an overflow error.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RecommendQuestionItemDTO choice = (RecommendQuestionItemDTO) next;
                String icon = choice.icon;
                // Selection is by id equality, so two choices sharing selectedChoiceId both show
                // as selected, and an id matching no choice leaves none selected.
                boolean selected = Intrinsics.areEqual(choice.id, selectedChoiceId);
                String name = choice.name;
                float zero = 0;
                PaddingValues noPadding = a7.e.n(zero, zero, zero, zero, 0);
                // Color.Transparent's packed value.
                long color = 0L;
                // A new ChoiceClickHandler is built for each choice on every pass.
                TextButtonKt.LinkText(null, icon, selected, name, noPadding, color, color, color, ColorPalette.infoBlue, new ChoiceClickHandler(onSelectedChoiceChanged, choice), composerImpl, 14376960, 1);
                // Divider between consecutive choices, none after the last one.
                if (index != CollectionsKt.getLastIndex(choices)) {
                    // Example: three choices get dividers after indices 0 and 1 only, since
                    // getLastIndex is 2.
                    AccentDividerLineKt.AccentDividerLine(null, 0.0F, composerImpl, 0, 3);
                }
                index = nextIndex;
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed flags and the resolved modifier.
            scope.updateScope(new ChoiceGroupLambda(changed, defaults, actualModifier, selectedChoiceId, choices, onSelectedChoiceChanged));
        }
    }
}
