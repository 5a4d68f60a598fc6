/*
 * Draws one full-width row with a discount icon, the label text filling the leftover width, and
 * the amount after a minus string built from string resources. DiscountRow follows the Compose
 * restart-group protocol. It folds the caller's changed bits into dirty, skips the body when every
 * argument is reported unchanged, and otherwise emits a row layout node with its three children.
 * After the group ends it registers a Restart lambda so the runtime can re-run the function with
 * the same arguments when only this scope is invalidated.
 */
package app.ui.caption;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme2.Typography;

public final class DiscountRowKt {
    /**
     * changed holds a force bit at bit 0 and then three bits per parameter: modifier in bits 1–3
     * (mask 14), text in 4–6 (mask 112) and amount in 7–9 (mask 896). defaultMask bit values 1, 2
     * and 4 mark modifier, text and amount as omitted by the caller.
     */
    public static final void DiscountRow(Modifier modifier, String text, double amount, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(-174052322);
        int modifierDefault = defaultMask & 1;
        // An omitted modifier gets slot value 6 (static), since the value used later is always
        // Modifier.Companion. Otherwise an empty slot gets 4 when the composer reports a change
        // and 2 when it does not, and a slot the caller already filled is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) != 0) {
            currentModifier = modifier;
        } else if (composerImpl.changed(modifier)) {
            currentModifier = modifier;
            dirty = changed | 4;
        } else {
            currentModifier = modifier;
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // For example, a new text string adds 32 (different) and an equal one adds 16 (same).
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(amount) ? 256 : 128;
        }
        // 731 keeps the force bit plus the first and third bit of each slot, and 146 is just the
        // first bit of all three slots. So the body is skipped only when every argument reads as
        // same, force is clear and the runtime allows skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The omitted modifier is resolved only on the composing path; on the skip path
            // currentModifier keeps the raw argument, and Restart passes it on with the default
            // bit still set.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the row's layout node and applies its measure policy and locals.
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, so the setter calls below only update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, skippableUpdate, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(154198586);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = y.n2_2.p(companion, 16);
            material.ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_subtract_discount, composerImpl, 0),
                    StringResources_androidKt.stringResource(R.string.tracking_status_discount_cost_item_content_description, composerImpl, 0),
                    iconModifier, ColorPalette.textGray, composerImpl, 392, 0);
            Modifier paddedModifier = a7.e.g1(companion, 6, 0.0F, 12, 0.0F, 10);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true makes the label take all width left after the icon
            // and the amount, which pushes the amount to the end edge.
            Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(paddedModifier, 1.0F, true);
            TextStyle labelStyle = Typography.regular14;
            // (dirty >> 3) & 14 moves text's slot from bits 4–6 down to bits 1–3, so the label
            // call receives text's change status in its first slot.
            l0.f2_2.b(text, weightedModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, j2.h_2.a(5), 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    (dirty >> 3) & 14, 0, 65016);
            // The amount is shown through general_text_pattern_1 with two arguments: the
            // general_minus string and NumberFormats.formatDecimal(amount, 2). For amount 12.5 the
            // second argument is formatDecimal(12.5, 2), drawn in primaryBlue with the body-medium
            // style.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = StringResources_androidKt.stringResource(R.string.general_minus, composerImpl, 0);
            formatArgs[1] = NumberFormats.formatDecimal(amount, 2);
            l0.f2_2.b(StringResources_androidKt.stringResource(R.string.general_text_pattern_1, formatArgs, composerImpl, 64), null, ColorPalette.primaryBlue, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyMedium(), composerImpl, 0, 0, 65530);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the force bit, so the replayed call cannot take the skip
                    // path. defaultMask is passed unchanged, so an omitted modifier is again
                    // replaced by Modifier.Companion.
                    DiscountRowKt.DiscountRow(restartModifier, text, amount, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
