package transaction.ui;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import y.k_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class IconBoxKt {
    /**
     * Bit 0 of defaults means modifier2 was not supplied and falls back to f_2.a_2.a. Bit 1 marks
     * icon the same way.
     */
    public static final void IconBox(f_2 modifier2, final int icon, i_2 composer, final int changed, final int defaults) {
        int dirty;
        j_2 composerImplStartRestartGroup = composer.r(-235787025);
        // A defaulted modifier gets group value 6 in bits 1 to 3 instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.I(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 is 6 shifted into icon's group (bits 4 to 6, mask 112). Otherwise i(icon) picks 32 or
        // 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.i(icon) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each group. 18 is 2 in both groups (2 + 16).
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.u()) {
            if ((defaults & 1) != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            y0.b_2 horizontal = y0.a_2.a_3.b;
            f_2 modifier = modifier2;
            int boxChanged = dirty & 14 | 48;
            composerImplStartRestartGroup.e(733328855);
            c0_2 measurePolicy = k_2.c(horizontal, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImplStartRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.n(n1_2.p_3);
            a0_2.a interfaceDefaultConstructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier);
            // This always evaluates to 6. (boxChanged & 14) shifted left by 3 and then 9 lands at
            // 8192 or above, which the 7168 mask removes.
            int layoutChanged = ((((boxChanged & 14) << 3) & 112) << 9 & 7168) | 6;
            if (!(composerImplStartRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.p(interfaceDefaultConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            composerImplStartRestartGroup.x = false;
            l1.c_2.w(composerImplStartRestartGroup, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImplStartRestartGroup, density, g_2.a_2.d_4);
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f_4);
            a8.b_2.m((layoutChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.e(-2137368960);
            // With layoutChanged at 6, (6 >> 9) is 0, so this condition is always true.
            if (((layoutChanged >> 9) & 14 & 11) != 2 || !composerImplStartRestartGroup.u()) {
                // boxChanged is at most 62, so shifting it by 6 gives 0. ((0 | 6) & 81) ^ 16 is
                // then 22, so the next branch always runs.
                int contentChanged = (boxChanged >> 6) & 112;
                composerImplStartRestartGroup.e(2127462773);
                if ((((contentChanged | 6) & 81) ^ 16) != 0 || !composerImplStartRestartGroup.u()) {
                    f_2.a_2 companion = f_2.a_2.a;
                    // (dirty >> 3) & 14 moves icon's group from bits 4 to 6 down into the
                    // first-argument slot. An icon marked 32 passes 4.
                    n_2.a(icon, null, e.Q(n2_2.p(companion, 40), f0.f_2.a), null, null, null, q1.f_2.a_2.a, 0.0f, null, 0, composerImplStartRestartGroup, 0x180030 | ((dirty >> 3) & 14), 952);
                } else {
                    composerImplStartRestartGroup.z();
                }
                composerImplStartRestartGroup.W(false);
            } else {
                composerImplStartRestartGroup.z();
            }
            p0_2.v(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.W(false);
        } else {
            composerImplStartRestartGroup.z();
        }
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            // This is captured after the default is applied. defaults is forwarded too, so a
            // restart applies f_2.a_2.a again.
            final f_2 restartModifier = modifier2;
            final class RestartBlock extends uy.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    IconBoxKt.IconBox(restartModifier, icon, composer2, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
