package app.topics;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.AccentDividerLineKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import y.n2_2;

/**
 * Full-width white box holding one AccentDividerLine. It sits between questions of a topic, though
 * the field holding it is named questionDivider.
 */
public final class TopicHeaderComposable extends Lambda implements Function3 {
    public static final TopicHeaderComposable INSTANCE = new TopicHeaderComposable();

    public TopicHeaderComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        z.f_2 item = (z.f_2) itemScope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other items: changed & 81 must be 16 and u() must be true to reach
        // z().
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            y0.f_2 modifier = z8.a_2.y(n2_2.j(y0.f_2.a_2.a, 1.0f), ColorPalette.white);
            composer.e(733328855);
            c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = r_2.b(modifier);
            // If w() is not an n0.d_2, N() runs and the throw follows, so this method never
            // returns on that path.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // m() picks between creating the node from nodeFactory and B(); both paths go on to
            // v() and the three l1.c_2.w writes.
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, content, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.e(-1591491839);
            // The 12 and the 48 and 1 flags are passed as they stand; no modifier is given.
            AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
            // These G() calls and H() close what the e(...) calls and u_2.i opened above. Keep
            // their number and order paired with the openings when editing either side.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
