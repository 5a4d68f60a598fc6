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

/**
 * Compose entry points for the leasing confirmation screen.
 */
public final class LeasingConfirmationKt {
    /**
     * Draws a divider above a full-width confirm button in a column. Bit 0 of i10 marks the
     * modifier as defaulted and bit 1 the click handler. i5 carries the caller's change flags,
     * three bits per parameter.
     */
    public static final void ConfirmLeasingButton(Modifier modifier, Function0<Unit> onConfirmLeasingClicked, Composer composer, int i5, int i10) {
        int i11;
        Modifier modifier2;
        int i12;
        Modifier modifierArg = modifier;
        int i13 = i5;
        Intrinsics.checkNotNullParameter(onConfirmLeasingClicked, "onConfirmLeasingClicked");
        Composer composerImpl = composer.startRestartGroup(1857827091);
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
                modifier2 = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            int i15 = i11 & 14;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier modifier3 = modifier2;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> applierConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(modifier3);
            int i16 = (i15 << 3 & 112) << 9 & 7168 | 6;
            // Node creation needs the expected applier type. Anything else aborts composition.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Create the layout node on first insertion and reuse it afterwards. The setters below
            // run on both paths.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(i16 >> 3 & 112, composeFactory, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-42812579);
            if (((i15 >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                DividerLineKt.DividerLine(null, 0.0f, composerImpl, 0, 3);
                // (i11 << 3) & 896 moves the click handler's flags from slot 2 to slot 3 of the
                // button's flags; for example 32 becomes 256.
                ActionButtonKt.ActionButton((i11 << 3) & 896 | 6, 0, composerImpl, SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0f, 2), 0.0f, 12, 0.0f, 38, 5), 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_request_confirmation_confirm_button_title, composerImpl, 0), onConfirmLeasingClicked);
            }
            // Closes the node and groups opened above, in reverse order of the start calls.
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Null when nothing here can be invalidated. In that case no restart block is stored.
        ScopeUpdateScope Z = composerImpl.endRestartGroup();
        if (Z != null) {
            Modifier resolvedModifier = modifier2;
            final class ConfirmLeasingButtonAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the same arguments. The | 1 sets bit 0 so the rerun is forced
                    // rather than skipped.
                    LeasingConfirmationKt.ConfirmLeasingButton(resolvedModifier, onConfirmLeasingClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i13 | 1), i10);
                    return Unit.INSTANCE;
                }

                public ConfirmLeasingButtonAction() {
                    super(2);
                }
            }
            Z.updateScope(new ConfirmLeasingButtonAction());
        }
    }
}
