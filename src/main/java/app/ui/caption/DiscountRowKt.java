package app.ui.caption;

import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import formatting.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme2.Typography;

public final class DiscountRowKt {
    /**
     * One row: the discount icon, a label filling the free width, then the amount prefixed by the
     * minus string.
     */
    public static final void DiscountRow(Modifier modifier, String text, double amount, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-174052322);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 and is never compared with the previous one.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) != 0) {
            modifier2 = modifier;
        } else if (startRestartGroup.changed(modifier)) {
            modifier2 = modifier;
            dirty = changed | 4;
        } else {
            modifier2 = modifier;
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(amount) ? 256 : 128;
        }
        // The row is skipped only when all three slots read unchanged: 2 + 16 + 128 = 146.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
            Modifier fillModifier = y.n2_2.k(modifier2);
            MeasurePolicy measurePolicy = a8.a_2.o(startRestartGroup, 693286680, y.e.g, y0.a_2.a_3.k, startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            s1.a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            u0.a_2 skippableUpdate = q1.r_2.b(fillModifier);
            // Emitting a layout node needs an Applier. Without one the call always ends in an
            // exception instead of composing.
            if (!(startRestartGroup.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            // Emits the row's layout node and applies its measure policy and locals.
            startRestartGroup.startReusableNode();
            // A new node is created on first insertion. Later passes reuse the existing one.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.activity.q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            startRestartGroup.startReplaceableGroup(154198586);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = y.n2_2.p(companion, 16);
            i0.e3_2.a(v1.c_2.a(R.drawable.ic_subtract_discount, startRestartGroup),
                    c1.d_2.U(R.string.tracking_status_discount_cost_item_content_description, startRestartGroup),
                    iconModifier, ColorPalette.textGray, startRestartGroup, 392, 0);
            Modifier paddedModifier = a7.e.g1(companion, 6, 0.0F, 12, 0.0F, 10);
            // The weight must be positive. The constant 1 always passes, but zero or a negative
            // weight throws IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a0.p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the label take all the width left beside the icon and the
            // amount, which pushes the amount to the end.
            Modifier weightedModifier = paddedModifier.then(new LayoutWeightImpl(1.0F, true, androidx.compose.ui.platform.e2_2.a_5));
            TextStyle labelStyle = TextStyle.b(Typography.labelLarge, 0L, null, new TextAlign(5), 245759);
            // Moves the text slot from bits 4-6 to bits 1-3, the callee's first parameter.
            i0.k7_2.b(text, weightedModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup,
                    (dirty >> 3) & 14, 0, 65528);
            // The minus sign always comes from a string resource and does not depend on amount.
            // The amount itself is formatted with 2 as the decimals argument.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = c1.d_2.U(R.string.general_minus, startRestartGroup);
            formatArgs[1] = NumberFormats.formatDecimal(amount, 2);
            i0.k7_2.b(c1.d_2.V(R.string.general_text_pattern_1, formatArgs, startRestartGroup), null, ColorPalette.primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyMedium, startRestartGroup, 0, 0, 65530);
            // Closes the row's groups in reverse order. These calls must stay paired with the
            // starts above.
            a0.p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    // The restart reuses the resolved modifier and sets bit 1 so defaults are not
                    // recomputed.
                    DiscountRowKt.DiscountRow(modifier3, text, amount, composer3, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
