package transaction.ui;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.c1_2;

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

import uy.k_2;

import y.n2_2;
import y.s_2;

import y0.f_2;

public final class TrackingRowKt {
    /**
     * Bits 0 to 3 of defaults mark modifier2, name, trackingNumber and time as not supplied. Only
     * modifier2 gets a replacement value; the strings are used as passed.
     */
    public static final void TrackingRow(f_2 modifier2, final String name, final String trackingNumber, final String time, i_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2.g(name, "name");
        k_2.g(trackingNumber, "trackingNumber");
        k_2.g(time, "time");
        j_2 composerImplStartRestartGroup = composer.r(1306652767);
        // Each parameter owns three bits of dirty, starting at bit 1: modifier2 at mask 14, name
        // at 112, trackingNumber at 896 and time at 7168.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = (composerImplStartRestartGroup.I(modifier2) ? 4 : 2) | changed;
            }
        }
        // 48, 384 and 3072 are the value 6 placed in the groups of name, trackingNumber and time.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.I(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.I(trackingNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.I(time) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each of the four groups. 1170 is 2 in every group (2 +
        // 16 + 128 + 1024), the only value that can skip the column.
        if ((dirty & 5851) != 1170 || !composerImplStartRestartGroup.u()) {
            if ((defaults & 1) != 0) {
                modifier2 = f_2.a_2.a;
            }
            f_2 modifier = modifier2;
            b0_2.b composerMarker = b0_2.a_5;
            int columnChanged = dirty & 14;
            composerImplStartRestartGroup.e(-483455358);
            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImplStartRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.n(n1_2.p_3);
            a0_2.a interfaceDefaultConstructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(modifier);
            // Always 6, as in IconBox: the shifted bits start at 8192 and the 7168 mask drops
            // them.
            int layoutChanged = ((((columnChanged & 14) << 3) & 112) << 9 & 7168) | 6;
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
            composerImplStartRestartGroup.e(-1163856341);
            // ((6 >> 9) & 14 & 11) is 0 and never 2, so the else branch always runs.
            if (((layoutChanged >> 9) & 14 & 11) == 2 && composerImplStartRestartGroup.u()) {
                composerImplStartRestartGroup.z();
            } else {
                // columnChanged is at most 14, so this is 0. The check below then compares 22 with
                // 0 and always enters the first branch.
                int contentChanged = (columnChanged >> 6) & 112;
                composerImplStartRestartGroup.e(-1594975659);
                if ((((contentChanged | 6) & 81) ^ 16) != 0 || !composerImplStartRestartGroup.u()) {
                    // name's group already sits at bits 4 to 6 (mask 112), so it is forwarded
                    // unshifted with 384 added.
                    cf.j_2.a(2, 0, 0, (dirty & 112) | 384, 0, 65529, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, name, null, false);
                    // Shifting by 3 moves trackingNumber's group from bits 7 to 9 down to bits 4
                    // to 6, so 256 becomes 32.
                    c1_2.a(0, 0, 0, (dirty >> 3) & 112, 0, 65533, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, trackingNumber, null, false);
                    a7.e.p(n2_2.l(n2_2.j(f_2.a_2.a, 1.0f), 8), composerImplStartRestartGroup, 6);
                    // Shifting by 6 moves time's group from bits 10 to 12 down to bits 4 to 6, so
                    // 2048 becomes 32.
                    c1_2.a(0, 0, 0, (dirty >> 6) & 112, 0, 65529, gg.a_2.j, 0L, 0L, 0L, composerImplStartRestartGroup, null, null, null, null, null, null, time, null, false);
                } else {
                    composerImplStartRestartGroup.z();
                }
                composerImplStartRestartGroup.W(false);
            }
            p0_2.v(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.W(false);
        } else {
            composerImplStartRestartGroup.z();
        }
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final f_2 restartModifier = modifier2;
            final class RestartBlock extends uy.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    TrackingRowKt.TrackingRow(restartModifier, name, trackingNumber, time, composer2, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
