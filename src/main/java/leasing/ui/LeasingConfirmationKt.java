/*
 * Renders a confirmation footer: a column with a divider line above a full-width action button
 * whose title comes from a string resource and whose click runs the caller's handler.
 * ConfirmLeasingButton merges the caller's change flags with its own checks of the modifier and
 * handler, then either skips the group or emits the column node and both children. It then
 * registers a restart lambda that reruns the method with the original arguments, so the flag logic
 * runs again from the start.
 */
package leasing.ui;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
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

import app.ui.button.ActionButtonKt;

import app.imagepreview.DividerLineKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingConfirmationKt {
    /**
     * Draws a divider above a full-width confirm button in a column. Bit 0 of defaults marks the
     * modifier as defaulted and bit 1 the click handler. changed carries the caller's change flags,
     * three bits per parameter.
     */
    public static final void ConfirmLeasingButton(Modifier modifier, Function0<Unit> onConfirmLeasingClicked, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        int modifierDirty;
        Modifier modifierArg = modifier;
        int callerChanged = changed;
        // A null handler throws NullPointerException here, before any group is opened on the
        // composer.
        Intrinsics.checkNotNullParameter(onConfirmLeasingClicked, "onConfirmLeasingClicked");
        Composer composerImpl = composer.startRestartGroup(1857827091);
        int modifierDefault = defaults & 1;
        // A defaulted modifier gets 6 in bits 1–3, the static marker.
        if (modifierDefault != 0) {
            dirty = callerChanged | 6;
            currentModifier = modifierArg;
        } else if ((callerChanged & 14) == 0) {
            if (composerImpl.changed(modifierArg)) {
                modifierDirty = 4;
            } else {
                modifierDirty = 2;
            }
            dirty = callerChanged | modifierDirty;
            currentModifier = modifierArg;
        } else {
            currentModifier = modifierArg;
            dirty = callerChanged;
        }
        // The handler uses bits 4–6: 48 when defaulted, otherwise 32 or 16 from changedInstance
        // when the caller left those bits zero.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((callerChanged & 112) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmLeasingClicked) ? 32 : 16;
        }
        // Mask 91 drops bits 2 and 5, so a slot reads as 2 or 16 whether it holds same or static.
        // The result is 18 only when both slots are unchanged and bit 0 is clear. For example, a
        // defaulted modifier (6) with an unchanged handler (16) gives 22, and 22 & 91 is 18, so
        // the group is skipped when the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted after the skip check, so a skipped pass leaves currentModifier
            // as it was passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int modifierFlags = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier columnModifier = currentModifier;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> applierConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(columnModifier);
            // modifierFlags is at most 14, so (modifierFlags << 3 & 112) << 9 lands above bit 12
            // and the mask 7168 clears it. The result is always 6, and materializerFlags >> 3 &
            // 112 below is 0.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // The node can only be emitted under an Applier; otherwise invalidApplier is called
            // and the path ends in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(materializerFlags >> 3 & 112, composeFactory, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-42812579);
            // modifierFlags >> 6 is 0, so the tested value is 6 & 81, which is 0, and the divider
            // and button are emitted on every pass that reaches here.
            if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                DividerLineKt.DividerLine(null, 0.0f, composerImpl, 0, 3);
                // (dirty << 3) & 896 moves the click handler's flags from slot 2 to slot 3 of the
                // button's flags; for example 32 becomes 256.
                ActionButtonKt.ActionButton((dirty << 3) & 896 | 6, 0, composerImpl, SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0f, 2), 0.0f, 12, 0.0f, 38, 5), 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_request_confirmation_confirm_button_title, composerImpl, 0), onConfirmLeasingClicked);
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup may return null; the rerun lambda is registered only on a non-null
        // scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier resolvedModifier = currentModifier;
            final class ConfirmLeasingButtonAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun gets the caller's original flags with bit 0 set, not dirty, plus
                    // the original defaults mask, so the flag checks above run again.
                    LeasingConfirmationKt.ConfirmLeasingButton(resolvedModifier, onConfirmLeasingClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(callerChanged | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ConfirmLeasingButtonAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ConfirmLeasingButtonAction());
        }
    }
}
