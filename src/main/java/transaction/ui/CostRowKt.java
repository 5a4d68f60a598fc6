package transaction.ui;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import hy.m_2;

import app.drawer.e3_2;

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

import y.e;
import y.g2_2;
import y.n2_2;

import y0.f_2;

public final class CostRowKt {
    /** Row with the formatted cost and a trailing "greater than" icon. */
    public static final void CostRow(final double cost, i_2 composer, final int changed) {
        // Packed per-parameter flags: bit 0 comes from changed, and cost owns bits 1 to 3 (mask
        // 14).
        int dirty;
        j_2 composerImplStartRestartGroup = composer.r(1267448116);
        // If the caller left cost's bits at 0, they are filled here: 4 when M(cost) returns true,
        // otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.M(cost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus two bits of cost's group. Only the value 2 (bit 0 clear, cost
        // marked 2) together with u() returning true takes the else branch and skips building the
        // row.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.u()) {
            b0_2.b composerMarker = b0_2.a_5;
            y0.b_2.b_3 horizontal = y0.a_2.a_3.k;
            f_2.a_2 material = f_2.a_2.a;
            composerImplStartRestartGroup.e(693286680);
            c0_2 measurePolicy = g2_2.a(e.a, horizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImplStartRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.n(n1_2.p_3);
            a0_2.a interfaceDefaultConstructor = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(material);
            // throw null raises a NullPointerException, so this path never falls through even if
            // N() returns.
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
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
            composerImplStartRestartGroup.e(929133392);
            // The text is general_text_pattern_2 filled with T(cost, 2) and then the bath unit
            // string, in that order.
            cf.j_2.a(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImplStartRestartGroup, a7.e.g1(material, 0.0F, 2, 0.0F, 0.0F, 13), null, null, null, null, null,
                    c1.d_2.V(R.string.general_text_pattern_2, new Object[]{a00.j_2.T(cost, 2), c1.d_2.U(R.string.general_cost_unit_bath, composerImplStartRestartGroup)}, composerImplStartRestartGroup),
                    null, false);
            a7.e.p(n2_2.s(material, 6), composerImplStartRestartGroup, 6);
            f_2 iconModifier = n2_2.p(material, 16);
            int iconId = R.drawable.ic_greater_than;
            e3_2.a(v1.c_2.a(iconId, composerImplStartRestartGroup), c1.d_2.U(R.string.transactions_item_content_description, composerImplStartRestartGroup), iconModifier, gg.a_2.j, composerImplStartRestartGroup, 392, 0);
            p0_2.v(composerImplStartRestartGroup, false, false, false, true);
            composerImplStartRestartGroup.W(false);
            composerImplStartRestartGroup.W(false);
        } else {
            composerImplStartRestartGroup.z();
        }
        // When Z() returns a scope, it gets a block that calls CostRow again with the same cost
        // and with bit 0 of changed set.
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartBlock extends uy.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    CostRowKt.CostRow(cost, composer2, z8.a_2.a0(changed | 1));
                    return m_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
