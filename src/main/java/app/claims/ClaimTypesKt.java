package app.claims;

import androidx.activity.ComposeEmitter;
import androidx.appcompat.widget.ComposeHelper;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import composable.ComposableLambdaFactory;
import composable.ComposeFactory;

import app.drawer.AddressListStore;
import app.drawer.DialogAnimationState;
import drawer.SheetStateFactory;

import functions.Function1;
import functions.Function2;

import java.util.List;

import lang.Intrinsics;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.BoxChildData;
import layout.BoxKt;
import layout.Insets;

import measure.ComposeUiNode;
import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeNodeFactories;
import node.LayoutNodeFactories;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import shape.Dp;

import spacing.Paddings;

import support.ComposeErrors;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentSpace;
import ui.Modifier2;

import update.Updater;

/**
 * Composable functions for the claim-type bottom sheet and its divider row.
 */
public final class ClaimTypesKt {
    /**
     * Shows claimTypes in a modal bottom sheet drawn over content. Bits of i2 mark arguments left
     * at their defaults: bit 1 for the modifier, bit 4 for the sheet state. onClaimTypeClick and
     * content must be non-null. claimTypes is passed on without a check.
     */
    public static final void ClaimTypeList(int i, int i2, AddressListStore addressListStore, Composer composer, Modifier2 modifier, List claimTypes, Function1 onClaimTypeClick, Function2 content) {
        Modifier2 modifier2;
        final AddressListStore state;
        int i3;
        Intrinsics.checkNotNullParameter(onClaimTypeClick, "onClaimTypeClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1769980683);
        // With bit 1 set, no modifier was given, so the empty companion modifier is used.
        int i4 = i2 & 1;
        if (i4 != 0) {
            modifier2 = Modifier2.ModifierCompanion.instance;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            // With no state from the caller, a hidden sheet state is remembered here. The bits of
            // i that described the state argument are cleared so they are not forwarded as if the
            // caller had passed it. -897 is ~0x380, so 0x3FF becomes 0x07F.
            i3 = i & (-897);
            state = SheetStateFactory.rememberSheetState(DialogAnimationState.Hidden, null, null, false, composerStartRestartGroup, 14);
        } else {
            state = addressListStore;
            i3 = i;
        }
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        List claimTypes2 = claimTypes;
        final int i6 = i3;
        // The content lambda captures the list, the click handler and the flags. i6 & 0x380
        // forwards the state bits unchanged. The 12-bit shift moves the bits at 0xE000 to
        // 0xE000000.
        SheetStateFactory.ModalBottomSheet(ComposableLambdaFactory.lambda(composerStartRestartGroup, -2041050851, new BankListContent(claimTypes2, onClaimTypeClick, i6)), Insets.fillMaxSize(modifier2), state, Dp.roundedCorners(12, 12, 0, 0, 12), 0, ColorPalette.surfaceLight, 0L, 0L, content, composerStartRestartGroup, i6 & 0x380 | 0x206 | i6 << 12 & 0xe000000, 208);
        // The restart block is stored only when endRestartGroup returns a scope.
        RecomposeScope composerScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            final Modifier2 modifier4 = modifier2;

            // The rerun keeps the original i and i2 but passes the state and modifier resolved
            // above.
            composerScopeEndRestartGroup.block = new BankSheetWithContent(i, i2, state, modifier4, claimTypes, onClaimTypeClick, content);
        }
    }

    /**
     * A full-width row 44 high holding a 36x6 orange bar, offset 14 and centred horizontally. Bit
     * 1 of i2 means the modifier was left at its default. Bits 1-3 of i (mask 14) hold its change
     * flags.
     */
    public static final void ClaimTypeDivider(Modifier2 modifier, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-193764281);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted modifier gets the value 6 in its flag bits. Otherwise, if the caller
            // left the bits at zero, the composer is asked: 4 means changed, 2 means unchanged.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The body is skipped only when (i3 & 11) == 2 and the composer is skipping. For example,
        // 2 or 6 gives 2 and may skip, while 4 gives 0 and always emits.
        if ((i3 & 11) != 2 || !composerStartRestartGroup.skipping()) {
            if (i4 != 0) {
                // The default is applied inside the emitting branch. The restart block below
                // captures whichever modifier results.
                modifier = Modifier2.ModifierCompanion.instance;
            }
            ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            Modifier2 modifierHeight = Insets.height(Insets.fillMaxWidth(modifier), 44);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.VerticalArrangement verticalArrangement = Arrangement.top;
            AlignmentSpace.CrossAxisAlignment crossAxisAlignment = Alignment.AlignmentCompanion.centerVertically;
            MeasurePolicy measurePolicyMeasurePolicy = ArrangementPolicy.measurePolicy(verticalArrangement, crossAxisAlignment, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerStartRestartGroup.consume(compositionLocal2);
            CompositionLocal2 compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(compositionLocal22);
            CompositionLocal2 compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(compositionLocal23);
            LayoutNodeFactories.LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.nodeFactory;
            ComposeFactory composeFactoryMaterialize = ComposeUiNode.materialize(modifierHeight);
            // The node is emitted only when the applier is an Applier. Otherwise throwError runs
            // and nothing is built.
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created while inserting. Otherwise the node already at this position
            // is reused.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.skipDirty = false;

            // The node receives the measure policy and the density, layout direction and view
            // configuration read from the composition locals above.
            Updater.set(composerStartRestartGroup, measurePolicyMeasurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(composerStartRestartGroup, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
            Updater.set(composerStartRestartGroup, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
            ComposeEmitter.emit(0, composeFactoryMaterialize, ModifierHelper.setup(composerStartRestartGroup, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setModifier, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            composerStartRestartGroup.startReplaceableGroup(762674493);
            Modifier2 modifierAlign = ComposeErrors.background(Insets.size(Paddings.offset(Modifier2.ModifierCompanion.instance, 0, 14, 0, 0, 13), 36, 6), ColorPalette.orange, Dp.rectangle);
            AlignmentSpace.CrossAxisAlignment horizontal = Alignment.AlignmentCompanion.centerHorizontally;
            Intrinsics.checkNotNullParameter(modifierAlign, "<this>");
            BoxKt.Box(modifierAlign.then(new BoxChildData(horizontal, InspectableValueKt.NoInspectorInfo)), composerStartRestartGroup, 0);
            // These three calls close, innermost first, the three replaceable groups opened above.
            composerStartRestartGroup.endReplaceableGroup(false);
            composerStartRestartGroup.endReplaceableGroup(false);
            composerStartRestartGroup.endReplaceableGroup(false);
            ComposeHelper.closeScope(composerStartRestartGroup, true, false, false);
        } else {
            // Skipping keeps the output from the previous composition.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope composerScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new BankSheetHeaderLambda(modifier, i, i2);
        }
    }
}
