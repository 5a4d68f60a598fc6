package leasing.ui;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import arrangement.Arrangement;
import arrangement.ArrangementPolicy;
import arrangement.Insets;

import base.Unit;

import blocks.ComposeFactory;

import app.ui.button.ActionButtonKt;

import errors.ComposeErrors;

import functions.Function0;
import functions.Function2;

import groups.GroupCloser;

import app.metrics.encoding.EnumHelpers;

import app.imagepreview.DividerLineKt;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Materializers;
import layout.MeasurePolicy;

import node.ComposeNodeFactories;
import node.TreeNode;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import ui.Alignment;
import ui.Modifier2;

import units.Density;
import units.LayoutDirection;

import updater.NodeUpdater;

import utils.KotlinUtils;

/**
 * Compose entry points for the leasing confirmation screen.
 */
public final class LeasingConfirmationKt {
    /**
     * Draws a divider above a full-width confirm button in a column. Bit 0 of i10 marks the
     * modifier as defaulted and bit 1 the click handler. i5 carries the caller's change flags,
     * three bits per parameter.
     */
    public static final void ConfirmLeasingButton(Modifier2 modifier, Function0<Unit> onConfirmLeasingClicked, Composer composer, int i5, int i10) {
        int i11;
        Modifier2 modifier2;
        int i12;
        Modifier2 modifierArg = modifier;
        int i13 = i5;
        Intrinsics.checkNotNullParameter(onConfirmLeasingClicked, "onConfirmLeasingClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1857827091);
        int i14 = i10 & 1;
        // A defaulted modifier gets the static marker 6 in its slot, so it never counts as
        // changed.
        if (i14 != 0) {
            i11 = i13 | 6;
            modifier2 = modifierArg;
        } else if ((i13 & 14) == 0) {
            if (composerImpl.changed(modifierArg)) {
                i12 = 4;
            } else {
                i12 = 2;
            }
            i11 = i13 | i12;
            modifier2 = modifierArg;
        } else {
            modifier2 = modifierArg;
            i11 = i13;
        }
        if ((i10 & 2) != 0) {
            i11 |= 48;
        } else if ((i13 & 112) == 0) {
            // changedInstance compares the lambda by identity, so a lambda rebuilt on every pass
            // never lets this skip.
            i11 |= composerImpl.changedInstance(onConfirmLeasingClicked) ? 32 : 16;
        }
        // 18 is 2 | 16: both parameters unchanged and no force bit. Only then may the body be
        // skipped.
        if ((i11 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted after the skip check, so a skipped pass leaves modifier2
            // as it was passed.
            if (i14 != 0) {
                modifier2 = Modifier2.Companion.INSTANCE;
            }
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            int i15 = i11 & 14;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier2 modifier3 = modifier2;
            MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(n1_2.p_3);
            ComposeNodeFactories.Companion.getClass();
            TreeNode.LayoutNodeFactory applierConstructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory composeFactory = Materializers.materializerOf(modifier3);
            int i16 = (i15 << 3 & 112) << 9 & 7168 | 6;
            // Node creation needs the expected applier type. Anything else aborts composition.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Create the layout node on first insertion and reuse it afterwards. The setters below
            // run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(applierConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
            EnumHelpers.invokeWithState(i16 >> 3 & 112, composeFactory, d_2.n(composerImpl, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-42812579);
            if (((i15 >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                DividerLineKt.DividerLineKt_DividerLine(null, 0.0f, composerImpl, 0, 3);
                // (i11 << 3) & 896 moves the click handler's flags from slot 2 to slot 3 of the
                // button's flags; for example 32 becomes 256.
                ActionButtonKt.ActionButton((i11 << 3) & 896 | 6, 0, composerImpl, Insets.fillMaxWidth(KotlinUtils.paddingEach(KotlinUtils.paddingSymmetric(Modifier2.Companion.INSTANCE, 18, 0.0f, 2), 0.0f, 12, 0.0f, 38, 5)), StringResources.stringResource(com.sabuytech.meid.R.string.leasing_request_confirmation_confirm_button_title, composerImpl), onConfirmLeasingClicked);
            }
            // Closes the node and groups opened above, in reverse order of the start calls.
            GroupCloser.closeLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Null when nothing here can be invalidated. In that case no restart block is stored.
        RecomposeScopeImpl Z = composerImpl.endRestartGroup();
        if (Z != null) {
            Modifier2 resolvedModifier = modifier2;
            final class ConfirmLeasingButtonAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the same arguments. The | 1 sets bit 0 so the rerun is forced
                    // rather than skipped.
                    LeasingConfirmationKt.ConfirmLeasingButton(resolvedModifier, onConfirmLeasingClicked, composer2, ComposeErrors.updateChangedFlags(i13 | 1), i10);
                    return Unit.INSTANCE;
                }

                public ConfirmLeasingButtonAction() {
                    super(2);
                }
            }
            Z.block = new ConfirmLeasingButtonAction();
        }
    }
}
