/*
 * Shows a full-width light-gray divider above a full-width labelled button, whose text comes from
 * a string resource and whose click calls onSendInformationClick. Inputs are first folded into
 * dirty bits. Bits 0xe track the modifier and 0x70 the callback, reading 2 or 16 for unchanged and
 * 4 or 32 for changed. If nothing changed and the composer is skipping, the whole column is
 * skipped. Otherwise the column node is built inline and both children are emitted. A restart
 * lambda then reruns the function with the same arguments.
 */
package app.claim2;

import a0.p0_2;
import drawing.Dividers;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import app.widget.LabeledButtonKt;

public final class SendInformationKt {
    public static final void SendInformation(Modifier modifier, Function0<Unit> onSendInformationClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onSendInformationClick, "onSendInformationClick");
        Composer composer = $composer.startRestartGroup(-1892028276);
        int modifierDefault = $default & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            // The raw modifier is kept for now, and the default is substituted only when the body
            // runs. A skipped call therefore hands the unresolved value to the restart lambda,
            // which still passes $default.
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(onSendInformationClick) ? 32 : 16;
        }
        // 18 is 2 for the modifier plus 16 for the callback. A defaulted modifier sets 6, which
        // also masks to 2, so defaulted inputs count as unchanged. Bit 0 is inside 0x5b, so any
        // call with it set runs the body.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            int modifierFlags = dirty & 0xe;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // The shifted bits land above 0x1c00. For example, modifierFlags 4 gives 4 << 3 & 0x70
            // = 32, then 32 << 9 = 16384, which masks to 0, so columnFlags is 6.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            composer.startReplaceableGroup(-1163856341);
            // With columnFlags 6, the shift by 9 leaves 0, which is not 2, so the column body is
            // entered.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // modifierFlags is at most 0xe, so shifting right by 6 leaves 0 and contentFlags
                // is 6. 6 & 0x51 is 0, not 16, so the divider and button are emitted.
                int contentFlags = modifierFlags >> 6 & 0x70 | 6;
                composer.startReplaceableGroup(1602131798);
                if ((contentFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier dividerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.lightGray, composer, 6);
                    // The button's modifier is a7.e.e1 with 18, 12, 0 on a fresh Modifier, then
                    // fillMaxWidth. The flags move the callback's dirty bits from 0x70 up to
                    // 0x380000, so 32 becomes 0x100000 and the button learns whether the callback
                    // changed.
                    LabeledButtonKt.LabeledButton(SizeKt.fillMaxWidth(a7.e.e1(companion, 18, 12, 0), 1.0F), null, 0.0F, 0.0F,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_send_information_button_text, composer, 0), GradientBrushes.greenGradient(), onSendInformationClick,
                            composer, 0x380000 & dirty << 15 | 6, 14);
                }
                composer.endReplaceableGroup();
            }
            // Closes the node and groups opened above. Starts and ends must stay paired.
            p0_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as it stood when the group ended, defaulted or not. $default,
            // passed again, resolves it on the rerun.
            Modifier recomposeModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SendInformationKt.SendInformation(recomposeModifier, onSendInformationClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
