package ui.cart;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import ui.text.t0_2;

import com.sabuytech.meid.R;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.f_2$a_2$e;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import u.u_2;

import y.g2_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class CartBadgeKt {
    /**
     * Draws a rounded, clickable row holding the cart icon and then the current count. Each
     * argument owns a 3-bit slot in dirty: modifier 14, amountInCart 112, onClick 896.
     */
    public static final void CartBadge(int changed, int defaults, i_2 composer, f_2 modifier, ty.a_2 amountInCart, ty.a_2 onClick) {
        j_2 composerImpl = p0_2.p(amountInCart, "amountInCart", onClick, "onClick", composer, -72791551);
        int defaultModifier = defaults & 1;
        int dirty = changed;
        f_2 actualModifier = modifier;
        // A defaulted argument gets a fixed value, and an argument whose slot in changed is
        // already filled keeps it. Otherwise the composer check adds 4, 32 or 256 when it returns
        // true, and 2, 16 or 128 when false.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(amountInCart) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // The body is skipped only when dirty masked by 731 is exactly 146 (2 + 16 + 128) and u()
        // allows it. The defaulted values 6, 48 and 384 mask to 2, 16 and 128, so they never force
        // a run. Bit 0 of changed always does.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            if (defaultModifier != 0) {
                actualModifier = f_2.a_2.a;
            }
            b0_2$b alignmentCompanion = b0_2.a_5;
            f_2 badgeModifier = e.c1(z8.a_2.y(u_2.d(e.Q(actualModifier, DefaultsHolder.defaults.shape), false, null, onClick, 7), d1.u_2.c(ColorPalette.black, 0.04F)), 6);
            y.e.h_2 arrangement = y.e.h(4);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 measurePolicy = g2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(badgeModifier);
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
            q_2.h(0, materialized, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1481509477);
            f_2 iconModifier = n2_2.p(f_2.a_2.a, 20);
            f_2$a_2$e contentScale = q1.f_2.a_2.b;
            n_2.a(R.drawable.ic_product_cart, null, iconModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
            // The count source is called on every run of the body and shown as its decimal value,
            // so 3 becomes "3".
            String amount = String.valueOf(((Number) amountInCart.invoke()).intValue());
            t0_2.a(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, amount, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            // On the skipped path actualModifier stays as passed, so the restart lambda gets the
            // caller's modifier, not the default.
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CartBadgeLambda(changed, defaults, actualModifier, amountInCart, onClick);
        }
    }
}
