package app.claim2;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.drawer.u1_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import ty.p_2;

import app.widget.LabeledButtonKt;

import y.n2_2;
import y.s_2;

public final class SendInformationKt {
    /**
     * Footer with a light-gray full-width divider and a gradient button. The button's label comes
     * from claim_send_information_button_text, and the button calls onSendInformationClick. The
     * callback must be non-null.
     */
    public static final void SendInformation(y0.f_2 modifier, ty.a_2<hy.m_2> onSendInformationClick, n0.i_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        uy.k_2.g(onSendInformationClick, "onSendInformationClick");
        n0.j_2 composer = $composer.r(-1892028276);
        int modifierDefault = $default & 1;
        y0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // The callback slot is compared through composer.l, while the modifier slot uses
            // composer.I.
            dirty |= composer.l(onSendInformationClick) ? 32 : 16;
        }
        // 0x5b == 18 holds only when both slots read 0b010, that is 2 + 16, so both arguments are
        // reported unchanged.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.a;
            }
            b0_2$b traceMarker = b0_2.a_5;
            int modifierFlags = dirty & 0xe;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(currentModifier);
            // This always yields 6. For example, modifierFlags 4 gives 4 << 3 = 0x20, then << 9 =
            // 0x4000, and masking with 0x1c00 leaves 0.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            a8.b_2.m(columnFlags >> 3 & 0x70, materializer, androidx.appcompat.widget.d_2.n(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            // With columnFlags fixed at 6, (6 >> 9) & 0xe & 0xb is 0. That never equals 2, so this
            // branch always draws.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                // modifierFlags is at most 0xe, so >> 6 gives 0 and contentFlags is always 6.
                // Since 6 & 0x51 is 0, the content is always emitted.
                int contentFlags = modifierFlags >> 6 & 0x70 | 6;
                composer.e(1602131798);
                if ((contentFlags & 0x51) == 16 && composer.u()) {
                    composer.z();
                } else {
                    y0.f_2.a_2 companion = y0.f_2.a_2.a;
                    y0.f_2 dividerModifier = n2_2.j(companion, 1.0F);
                    u1_2.a(0.0F, 0.0F, 6, 12, ColorPalette.lightGray, composer, dividerModifier);
                    LabeledButtonKt.LabeledButton(n2_2.k(a7.e.d1(companion, 18, 12)), null, 0.0F, 0.0F,
                            c1.d_2.U(com.sabuytech.meid.R.string.claim_send_information_button_text, composer), GradientBrushes.greenGradient(), onSendInformationClick,
                            composer, 0x380000 & dirty << 15 | 6, 14);
                }
                composer.W(false);
            }
            p0_2.v(composer, false, false, true, false);
            composer.W(false);
        }
        x1_2 scope = composer.Z();
        if (scope != null) {
            y0.f_2 recomposeModifier = currentModifier;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SendInformationKt.SendInformation(recomposeModifier, onSendInformationClick, innerComposer, z8.a_2.a0($changed | 1), $default);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
