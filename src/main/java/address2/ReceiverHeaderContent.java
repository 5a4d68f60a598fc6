package address2;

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

import q1.c0_2;
import q1.r_2;

import s1.a0_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

/**
 * Trailing list item shown while the next page loads: a full-width box holding a light-gray
 * element of size 40.
 */
public final class ReceiverHeaderContent extends l_2 implements q_2 {
    public static final ReceiverHeaderContent INSTANCE = new ReceiverHeaderContent();

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        // The item skips recomposition when unchanged and skipping is allowed.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b companion = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 fillModifier = n2_2.j(modifierCompanion, 1.0f);
            composer.e(733328855);
            c0_2 columnPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2.a constructor = s1.g_2.a_2.b_4;
            u0.a_2 composeFactory = r_2.b(fillModifier);
            // Emitting a layout node requires the expected applier type; any other applier aborts
            // here.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // The node is created on first insertion and reused on later recompositions.
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, composeFactory, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.e(-480292128);
            y0.f_2 dividerModifier = n2_2.p(modifierCompanion, 40);
            y0.b_2 alignment = y0.a_2.a_3.e;
            k_2.g(dividerModifier, "<this>");
            // The size-40 element is placed by this alignment inside the full-width box instead of
            // stretching across it.
            y0.f_2 alignedModifier = dividerModifier.w0(new y.j_2(alignment, false, e2_2.a_5));
            z0_2.b(0.0f, 0, 0, 28, ColorPalette.lightGray, 0L, composer, alignedModifier);
            // This closes the groups opened at 523, 525 and 547 along with the box node; the calls
            // must stay paired.
            y0_2.q(composer);
        }
        return m_2.a;
    }

    public ReceiverHeaderContent() {
        super(3);
    }
}
