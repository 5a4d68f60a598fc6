package app.claims;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorPalette;

/**
 * Composable functions for the claim-type bottom sheet and its divider row.
 */
public final class ClaimTypesKt {
    /**
     * Shows claimTypes in a modal bottom sheet drawn over content. Bits of defaults mark arguments left
     * at their defaults: bit 1 for the modifier, bit 4 for the sheet state. onClaimTypeClick and
     * content must be non-null. claimTypes is passed on without a check.
     */
    public static final void ClaimTypeList(int changed, int defaults, ModalBottomSheetState sheetState, Composer composer, Modifier modifier, List claimTypes, Function1 onClaimTypeClick, Function2 content) {
        Modifier resolvedModifier;
        final ModalBottomSheetState state;
        int dirty;
        Intrinsics.checkNotNullParameter(onClaimTypeClick, "onClaimTypeClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(1769980683);
        // With bit 1 set, no modifier was given, so the empty companion modifier is used.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // With no state from the caller, a hidden sheet state is remembered here. The bits of
            // changed that described the state argument are cleared so they are not forwarded as if the
            // caller had passed it. -897 is ~0x380, so 0x3FF becomes 0x07F.
            dirty = changed & (-897);
            state = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerStartRestartGroup, 6, 14);
        } else {
            state = sheetState;
            dirty = changed;
        }
        final int finalDirty = dirty;
        // The content lambda captures the list, the click handler and the flags. finalDirty & 0x380
        // forwards the state bits unchanged. The 12-bit shift moves the bits at 0xE000 to
        // 0xE000000.
        app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -2041050851, true, new BankListContent(claimTypes, onClaimTypeClick, finalDirty)), SizeKt.fillMaxSize(resolvedModifier, 1.0F), state, f0.f_2.c(12, 12, 0, 0, 12), 0, ColorPalette.backgroundLight, 0L, 0L, content, composerStartRestartGroup, finalDirty & 0x380 | 0x206 | finalDirty << 12 & 0xe000000, 208);
        // The restart block is stored only when endRestartGroup returns a scope.
        ScopeUpdateScope composerScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            final Modifier finalModifier = resolvedModifier;

            // The rerun keeps the original changed and defaults but passes the state and modifier resolved
            // above.
            composerScopeEndRestartGroup.updateScope(new BankSheetWithContent(changed, defaults, state, finalModifier, claimTypes, onClaimTypeClick, content));
        }
    }

    /**
     * A full-width row 44 high holding a 36x6 orange bar, offset 14 and centred horizontally. Bit
     * 1 of defaults means the modifier was left at its default. Bits 1-3 of changed (mask 14) hold its change
     * flags.
     */
    public static final void ClaimTypeDivider(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-193764281);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets the value 6 in its flag bits. Otherwise, if the caller
            // left the bits at zero, the composer is asked: 4 means changed, 2 means unchanged.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 11) == 2 and the composer is skipping. For example,
        // 2 or 6 gives 2 and may skip, while 4 gives 0 and always emits.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefaulted != 0) {
                // The default is applied inside the emitting branch. The restart block below
                // captures whichever modifier results.
                modifier = Modifier.Companion;
            }
                Modifier modifierHeight = y.n2_2.l(SizeKt.fillMaxWidth(modifier, 1.0F), 44);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryMaterialize = LayoutKt.materializerOf(modifierHeight);
            // The node is emitted only when the applier is an Applier. Otherwise invalidApplier runs
            // and nothing is built.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created while inserting. Otherwise the node already at this position
            // is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();

            // The node receives the measure policy and the density, layout direction and view
            // configuration read from the composition locals above.
            l1.c_2.w(composerStartRestartGroup, measurePolicyMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, composeFactoryMaterialize, p0_2.q(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            composerStartRestartGroup.startReplaceableGroup(762674493);
            Modifier modifierAlign = z8.a_2.x(y.n2_2.q(a7.e.g1(Modifier.Companion, 0, 14, 0, 0, 13), 36, 6), ColorPalette.orange, RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(modifierAlign, "<this>");
            BoxKt.Box(ColumnScopeInstance.INSTANCE.align(modifierAlign, horizontal), composerStartRestartGroup, 0);
            // These three calls close, innermost first, the three replaceable groups opened above.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            u_2.k(composerStartRestartGroup, true, false, false);
        } else {
            // Skipping keeps the output from the previous composition.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new BankSheetHeaderLambda(modifier, changed, defaults));
        }
    }
}
