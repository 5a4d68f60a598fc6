package app.banner;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import uy.k_2;

import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class BannerImage {
    /**
     * Passes bannerImageUrl to the image call inside a box built from modifier. In defaults, bit 0
     * means modifier was left out and bit 1 means the URL was. changed holds three bits per
     * argument, starting at bit 1.
     */
    public static final void showBannerImage(f_2 modifier, String bannerImageUrl, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.g(bannerImageUrl, "bannerImageUrl");
        j_2 composerImpl = composer.r(269719401);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot, so composerImpl.I(modifier) is never called
            // for it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(bannerImageUrl) ? 32 : 16;
        }
        // Skips only when both slots read 2 and 16, which sum to 18, bit 0 is clear and
        // composerImpl.u() holds.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2.b alignment = b0_2.a_5;
            f_2 boxModifier = n2_2.l(n2_2.k(currentModifier), 150);
            composerImpl.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(boxModifier);
            // If composerImpl.a is not a d_2, N() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-1629559261);
            // dirty >> 3 & 0xe moves the URL slot down into this call's first slot, so an
            // unchanged URL, 16, becomes 2.
            n_2.a(bannerImageUrl, null, n2_2.h(currentModifier, 1.0F), null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, composerImpl,
                    dirty >> 3 & 0xe | 0x180030, 952);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 finalModifier = currentModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original changed plus bit 0, not with dirty, so each rerun
                    // repeats the comparisons above.
                    BannerImage.showBannerImage(finalModifier, bannerImageUrl, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
