package app.tracking;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.HorizontalSpacerKt;
import app.imagepreview.LabeledOutlinedButtonKt;

import formatting.NumberFormatter;

import hy.m_2;

import app.drawer.k7_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import app.theme.ColorPalette;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.p_2;

import app.theme2.Typography;

import uy.k_2;

import y.e$f;
import y.g2_2;
import y.n2_2;
import y.s_2;

public final class ReceiptAndContactHelpKt {
    /**
     * Column with a spacer, a row pairing the total label and the formatted amount, and then a
     * help-center button. In defaults, bit 1 marks modifier, 2 marks totalAmount and 4 marks
     * onContactHelpCenterClick.
     */
    public static final void ReceiptAndContactHelp(y0.f_2 modifier, final double totalAmount, final ty.a_2<m_2> onContactHelpCenterClick, i_2 composer, final int changed, final int defaults) {
        y0.f_2 resolvedModifier;
        int dirty = changed;
        k_2.g(onContactHelpCenterClick, "onContactHelpCenterClick");
        j_2 composer2 = composer.r(924990467);
        // A defaulted parameter gets flags 6, 48 or 0x180 in its slot. Under mask 731 these read
        // as 2, 16 and 128, which is the unchanged pattern, so a default alone never blocks
        // skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // Only compared when the caller gave no bits for this slot. 4 means changed and 2
            // means the same.
            dirty = (composer2.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            // 32 means totalAmount changed and 16 means it is the same.
            dirty |= composer2.M(totalAmount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.l(onContactHelpCenterClick) ? 256 : 128;
        }
        // Skips only when all three slots read unchanged (2+16+128 = 146) and the composer allows
        // skipping.
        if ((dirty & 731) != 146 || !composer2.u()) {
            // The default modifier is only substituted when drawing. On a skip the passed value is
            // kept, and the restart repeats the defaults bits so it is defaulted again.
            if ((defaults & 1) != 0) {
                resolvedModifier = y0.f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            y0.f_2 rememberedModifier = a7.e.e1(n2_2.k(resolvedModifier), 18, 0.0F, 2);
            composer2.e(-483455358);
            c0_2 rememberedColumnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer2.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 direction = (l_2) composer2.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer2.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 modifierFactoryOf = r_2.b(rememberedModifier);
            // Nodes can only be emitted into the expected applier type, so this branch never
            // returns normally.
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            // These setters are held in locals because the nested row node reuses them in the same
            // order.
            g_2$a_2$c layoutNodeMeasurePolicySetter = s1.g_2.a_2.e_3;
            l1.c_2.w(composer2, rememberedColumnMeasurePolicy, layoutNodeMeasurePolicySetter);
            g_2$a_2$a layoutNodeDensitySetter = s1.g_2.a_2.d_4;
            l1.c_2.w(composer2, density, layoutNodeDensitySetter);
            g_2$a_2$b layoutNodeLayoutDirectionSetter = s1.g_2.a_2.f_4;
            l1.c_2.w(composer2, direction, layoutNodeLayoutDirectionSetter);
            g_2$a_2$e layoutNodeModifierSetter = s1.g_2.a_2.g;
            q_2.h(0, modifierFactoryOf, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, layoutNodeModifierSetter, composer2), composer2, 2058660585, -1163856341);
            composer2.e(2090791501);
            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, composer2, 0, 3);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 rememberedModifier2 = a7.e.g1(n2_2.j(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            e$f arrangement = y.e.g;
            composer2.e(693286680);
            c0_2 rowMeasurePolicy = g2_2.a(arrangement, y0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composer2.n(localDensity);
            l_2 direction2 = (l_2) composer2.n(localLayoutDirection);
            i3_2 viewConfiguration2 = (i3_2) composer2.n(localViewConfiguration);
            u0.a_2 modifierFactoryOf2 = r_2.b(rememberedModifier2);
            // Same applier check as the column above, this time for the row node.
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            q_2.h(0, modifierFactoryOf2, androidx.activity.result.d_2.l(composer2, rowMeasurePolicy, layoutNodeMeasurePolicySetter, composer2, density2, layoutNodeDensitySetter, composer2, direction2, layoutNodeLayoutDirectionSetter, composer2, viewConfiguration2, layoutNodeModifierSetter, composer2), composer2, 2058660585, -678309503);
            composer2.e(1562916457);
            k7_2.b(c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_receipt_total_text, composer2), null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLargeBold, composer2, 0, 0, 65530);
            // The same 12 serves as the gap between label and amount and as the gap above the
            // button.
            float spacing = 12;
            a7.e.p(n2_2.s(companion, spacing), composer2, 6);
            // Two fraction digits are requested, and the pattern string joins the number with the
            // currency unit.
            k7_2.b(c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2, new Object[]{NumberFormatter.format(totalAmount, 2), c1.d_2.U(com.sabuytech.meid.R.string.monetary_bath_unit, composer2)}, composer2), null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyLargeBold, composer2, 0, 0, 65530);
            p0_2.v(composer2, false, false, false, true);
            // Every closing call here must match an opened group or node in reverse order.
            // Changing the layout means updating both sides together.
            composer2.W(false);
            composer2.W(false);
            a7.e.p(n2_2.l(companion, spacing), composer2, 6);
            // Only the callback's change bits (0x380) are passed on to the button.
            LabeledOutlinedButtonKt.LabeledOutlinedButton(dirty & 0x380, 1, composer2, null, c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_contact_help_center_text, composer2), onContactHelpCenterClick);
            a7.e.p(n2_2.l(companion, 22), composer2, 6);
            composer2.W(false);
            composer2.W(false);
            composer2.W(false);
            composer2.W(true);
            composer2.W(false);
            composer2.W(false);
        } else {
            composer2.z();
        }
        // No restart is registered when the composer returns no scope.
        x1_2 $this$updateScope = composer2.Z();
        if ($this$updateScope == null) {
            return;
        }
        final y0.f_2 modifier4 = resolvedModifier;
        class ReceiptRestart extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                // Restarts with the captured amount, callback and defaults. Bit 0 of changed is
                // set each time.
                ReceiptAndContactHelpKt.ReceiptAndContactHelp(modifier4, totalAmount, onContactHelpCenterClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                return m_2.a;
            }

            public ReceiptRestart() {
                super(2);
            }
        }
        $this$updateScope.d = new ReceiptRestart();
    }
}
