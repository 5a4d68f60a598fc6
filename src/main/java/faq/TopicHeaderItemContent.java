package faq;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.imagepreview.AccentDividerLineKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;
import q1.r_2;

import app.theme.ColorPalette;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

/**
 * Stateless like SpacerItemContent; its only visible content is AccentDividerLine.
 */
public final class TopicHeaderItemContent extends l_2 implements q_2 {
    public static final TopicHeaderItemContent INSTANCE = new TopicHeaderItemContent();

    public TopicHeaderItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        // Same 81/16 mask check as SpacerItemContent.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            // This modifier pairs n2_2.j with 1.0f and ColorPalette.white. It reaches the layout
            // through r_2.b, not through AccentDividerLine.
            y0.f_2 darkThemeAwareBackground = z8.a_2.y(n2_2.j(y0.f_2.a_2.a, 1.0f), ColorPalette.white);
            composer.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // These three values are read before the n0.d_2 check, so they are read on the
            // throwing path as well.
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            u0.a_2 materializer = r_2.b(darkThemeAwareBackground);
            // Unless composer.w() is an n0.d_2, z8.a_2.N() runs and the throw null ends the call.
            // No content is emitted on that path.
            if (composer.w() instanceof n0.d_2) {
                composer.t();
                // Exactly one of composer.p and composer.B() runs before composer.v().
                if (composer.m()) {
                    composer.p(s1.g_2.a_2.b_4);
                } else {
                    composer.B();
                }
                composer.v();
                // Each value goes to l1.c_2.w with its own s1.g_2.a_2 key, in this order.
                // viewConfiguration follows inside p0_2.q.
                l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1791083943);
                AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
                // Keep the count and order of these closing calls in step with the calls that open
                // above; change both together.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                z8.a_2.N();
                throw null;
            }
        }
        return m_2.a;
    }
}
