/*
 * Draws one problem type as a Column holding an ImageTextRow and, when requested, a full-width
 * divider below it. The row's content lambda shows the type's name in dark text.
 * ShowProblemTypeCard has no skip test of its own, so every call rebuilds the column and only the
 * inner name lambda can skip. A restart block re-invokes the function with the resolved modifier
 * and divider flag.
 */
package app.problemtype;

import a0.p0_2;

import drawing.Dividers;


import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import kotlin.Unit;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.ImageTextRowKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.dto.DeviceIssueTypeDTO;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProblemTypeCard {
    public static final void ShowProblemTypeCard(Modifier modifier, DeviceIssueTypeDTO problemType, boolean showDivider, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        Composer restartGroup = composer.startRestartGroup(1518804607);
        Modifier currentModifier;
        // Defaults bit 0 stands for the modifier (empty Modifier) and bit 2 for showDivider
        // (false); bit 1, the problem type, has no default.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            showDivider = false;
        }
        Modifier background = z8.a_2.y(currentModifier, ColorPalette.white);
        // Column layout node
        restartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialized = LayoutKt.materializerOf(background);
        // The column node is only valid under an Applier; otherwise invalidApplier throws.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The reusable node is created on first composition; on later runs the node already at
        // this position is used.
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.disableReusing();
        l1.c_2.w(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, materialized, p0_2.q(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup), restartGroup, 2058660585, -1831092535);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float grid = 12;
        // composableLambda stores this under key -331933409 and updates its block on each run. The
        // row therefore sees one lambda object while the captured problemType stays current.
        final class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer itemComposer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                // Skips when the 0x51 bits of the flags equal 16 and the composer allows it; a set
                // bit 0 (forced) always redraws the name.
                if ((flags & 0x51) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                                String name = problemType.name;
                    AppLabel.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, itemComposer, null, null, null, null, null, null, name,
                            null, false);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        // The row gets a fresh Modifier passed through a helper with 12, so the caller's modifier
        // reaches only the column.
        ImageTextRowKt.ImageTextRow(a7.e.c1(modifierCompanion, grid), null, 0.0F, 10, 0, null, false, (Function3) ComposableLambdaKt.composableLambda(restartGroup, -331933409, true, new ItemContent()), restartGroup, 14158854, 54);
        // ProblemTypeItemContent passes true for every item except the last, so dividers separate
        // items without a trailing line.
        if (showDivider) {
            Modifier dividerModifier = a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), grid, 0.0F, 2);
            Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, restartGroup, 6);
        }
        // Every group and node opened for the column must be closed before endRestartGroup, so any
        // new start call inside the column needs a matching end.
        p0_2.v(restartGroup, false, false, true, false);
        restartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the values after defaults were applied; the same defaults bits go
            // back in, so omitted values are substituted again.
            final Modifier restartModifier = currentModifier;
            final boolean restartShowDivider = showDivider;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ProblemTypeCard.ShowProblemTypeCard(restartModifier, problemType, restartShowDivider, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
