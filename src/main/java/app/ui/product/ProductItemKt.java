package app.ui.product;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.w0_2;

import hy.Unit;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import app.theme.ColorPalette;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.n2_2;

import y0.f_2;

public final class ProductItemKt {
    /**
     * Draws title and price in one row. $default bits: 1 is modifier, 2 is title, 4 is price, 8 is
     * color; a set bit means that parameter takes its default.
     */
    public static final void ProductItem(f_2 modifier, String title, String price, long color, i_2 $composer, int $changed, int $default) {
        int $changed2 = $changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(price, "price");
        j_2 startRestartGroup = $composer.r(1796560824);
        int modifierDefault = $default & 1;
        f_2 modifier2;
        if (modifierDefault != 0) {
            // Each parameter owns a 3-bit slot of $changed2: modifier 14, title 112, price 896,
            // color 7168. Bit 0 stands apart. A defaulted modifier puts 6 in its slot.
            $changed2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $changed2 = (startRestartGroup.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= startRestartGroup.I(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= startRestartGroup.I(price) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed2 |= (($default & 8) != 0 || !startRestartGroup.N(color)) ? 1024 : 2048;
        }
        // 5851 masks bit 0 plus two bits of each slot. 1170 is 2+16+128+1024, a 1 in every slot
        // with bit 0 clear. Any other combination, or u() returning false, runs the body.
        if (($changed2 & 5851) == 1170 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            startRestartGroup.z0();
            if (($changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.z();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, so this clears the whole color slot when color was
                    // defaulted.
                    $changed2 &= -7169;
                }
            } else {
                // Defaults are applied only when bit 0 of $changed is clear or d0() is true;
                // otherwise the incoming values are kept.
                modifier2 = modifierDefault != 0 ? f_2.a_2.a : modifier2;
                if (($default & 8) != 0) {
                    color = ColorPalette.textDark;
                    $changed2 &= -7169;
                }
            }
            startRestartGroup.X();
            b0_2.b sourceMarker = b0_2.a_5;
            f_2 modifierK = n2_2.k(modifier2);
            y.e.f horizontalArrangement = y.e.g;
            // Row holding the title and the price
            startRestartGroup.e(693286680);
            c0_2 measurePolicyA = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c_2 density = (c_2) startRestartGroup.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) startRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(n1_2.p_3);
            s1.a0_2.a constructor = g_2.a_2.b_4;
            u0.a_2 content = r_2.b(modifierK);
            // If N() returns, throw null still ends the call with a NullPointerException.
            if (!(startRestartGroup.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            l1.c_2.w(startRestartGroup, measurePolicyA, g_2.a_2.e_3);
            l1.c_2.w(startRestartGroup, density, g_2.a_2.d_4);
            l1.c_2.w(startRestartGroup, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, content, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1647477804);
            w0_2.a(0, 0, 0, $changed2 & 112, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, title, null, false);
            a7.e.p(n2_2.s(f_2.a_2.a, 12), startRestartGroup, 6);
            // Shifting by 3 moves the price slot from 896 to 112 and the color slot from 7168 to
            // 896, the positions the second w0_2.a call reads.
            int shiftedChanged = $changed2 >> 3;
            w0_2.a(0, 0, 0, shiftedChanged & 896 | shiftedChanged & 112, 0, 65529, color, 0L, 0L, 0L, startRestartGroup, null, null, null, null, null, null, price, null, false);
            p0_2.v(startRestartGroup, false, false, true, false);
            startRestartGroup.W(false);
        }
        // Z() may return null, and then no restart lambda is stored.
        x1_2 recomposeScopeZ = startRestartGroup.Z();
        if (recomposeScopeZ != null) {
            final f_2 restartModifier = modifier2;
            final long restartColor = color;
            final class ProductItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    // Replays with the values after defaults, the original $default, and bit 0 of
                    // $changed set. With bit 0 set, the 5851 mask can never equal 1170, so the
                    // body runs.
                    ProductItemKt.ProductItem(restartModifier, title, price, restartColor, (i_2) composer, z8.a_2.a0($changed | 1), $default);
                    return Unit.a;
                }

                public ProductItemRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.d = new ProductItemRestart();
        }
    }
}
