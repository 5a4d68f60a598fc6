package app.ui.banner;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.p_2;

import uy.k_2;

import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class BannerImageKt {
    /**
     * Draws the image at bannerImageUrl inside a box whose size comes from modifier2 and the value
     * 150.
     */
    public static final void showBannerImage(f_2 modifier, String bannerImageUrl, i_2 composer, int j, int i) {
        int i2 = j;
        k_2.g(bannerImageUrl, "bannerImageUrl");
        j_2 startRestartGroup = composer.r(-2133528163);
        // Bit 0 of i means the caller omitted modifier, which is then replaced by f_2.a_2.a before
        // drawing.
        int modifierDefault = i & 1;
        f_2 modifier2;
        if (modifierDefault != 0) {
            i2 = j | 6;
            modifier2 = modifier;
        } else if ((j & 0xe) == 0) {
            modifier2 = modifier;
            i2 = (startRestartGroup.I(modifier) ? 4 : 2) | j;
        } else {
            modifier2 = modifier;
        }
        if ((i & 2) != 0) {
            i2 |= 0x30;
        } else if ((j & 0x70) == 0) {
            i2 |= startRestartGroup.I(bannerImageUrl) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the low two bits of both slots. 18 is 2 | 16, so drawing is skipped
        // only when both slots hold their "false" mark and u() agrees.
        if ((i2 & 0x5b) == 18 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            f_2 fillMax = n2_2.l(n2_2.k(modifier2), 150);
            startRestartGroup.e(733328855);
            c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c_2 density = (c_2) startRestartGroup.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) startRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materializerOf = r_2.b(fillMax);
            // Creating the node requires startRestartGroup.a to be a d_2. Otherwise N() runs and
            // the method throws.
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(nodeConstructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            l1.c_2.w(startRestartGroup, boxMeasurePolicy, g_2.a_2.e_3);
            l1.c_2.w(startRestartGroup, density, g_2.a_2.d_4);
            l1.c_2.w(startRestartGroup, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1179081001);
            n_2.a(bannerImageUrl, null, n2_2.h(modifier2, 1.0F), null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, startRestartGroup,
                    i2 >> 3 & 0xe | 0x180030, 952);
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            f_2 restartModifier = modifier2;
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // Restart replays the same arguments, with bit 0 of j forced on by j | 1.
                    showBannerImage(restartModifier, bannerImageUrl, composer2, z8.a_2.a0(j | 1), i);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
