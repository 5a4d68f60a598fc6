package address.selection;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

import hy.m_2;

import l0.z0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.j_2;
import y.n2_2;

// Full-width box with a centered progress indicator.
public final class AddressSelectionIconLambda extends l_2 implements q_2 {
    /**
     * Stateless, so a single shared instance serves every loading item.
     */
    public static final AddressSelectionIconLambda instance = new AddressSelectionIconLambda();

    public AddressSelectionIconLambda() {
        super(3);
    }

    @Override
    public final Object J(Object o2, Object o3, Object o4) {
        z.f_2 item = (z.f_2) o2;
        i_2 composer = (i_2) o3;
        int intValue = ((Number) o4).intValue();
        k_2.g(item, "$this$item");
        // Unless the masked flags equal 16 and composer.u() holds, the box is built; otherwise
        // only composer.z() runs.
        if ((intValue & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            // The outer box fills the full width, while the indicator inside it is sized
            // separately to 40.
            final y0.f_2 modifier = n2_2.j(companion, 1.0F);
            composer.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            final u0.a_2 materialized = r_2.b(modifier);
            // If composer.w() is not an n0.d_2, the call throws before any node is created.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // Either p or B must run before v and the three w calls. Those calls then write
            // measurePolicy, density and layoutDirection in this fixed order.
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.e(1528542269);
            y0.f_2 sizeModifier = n2_2.p(companion, 40);
            y0.b_2 center = y0.a_2.a_3.e;
            k_2.g(sizeModifier, "<this>");
            // The centered alignment is applied on top of the size-40 modifier, so the indicator
            // sits in the middle of the full-width box.
            y0.f_2 indicatorModifier = sizeModifier.w0(new j_2(center, false, e2_2.a_5));
            z0_2.b(0.0f, 0, 0,
                    28, ColorPalette.primary, 0L, composer, indicatorModifier);
            // This closes the groups opened by the e calls above; adding or removing an e call
            // breaks that pairing.
            y0_2.q(composer);
        } else {
            composer.z();
        }
        return m_2.a;
    }
}
