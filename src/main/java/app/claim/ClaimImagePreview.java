package app.claim;

import a0.p0_2;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import l0.m0_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Shows the image at imageUri with a button placed inside the same box. The button calls onClick.
 */
public final class ClaimImagePreview extends uy.l_2 implements ty.p_2 {
    public final ty.a_2<hy.m_2> $onClick;
    public final Uri $visaCardIcon;

    public ClaimImagePreview(Uri $visaCardIcon, ty.a_2<hy.m_2> $onClick) {
        super(2);
        this.$visaCardIcon = $visaCardIcon;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        n0.i_2 composer = (n0.i_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            Uri imageUri = this.$visaCardIcon;
            ty.a_2<hy.m_2> onClick = this.$onClick;
            composer.e(733328855);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            q1.c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a factory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(companion);
            // If composer.w() is not an n0.d_2, z8.a_2.N() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // Exactly one of composer.p(factory) and composer.B() runs between composer.t() and
            // composer.v().
            if (composer.m()) {
                composer.p(factory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            composer.e(-762894133);
            y0.f_2 imageModifier = z8.a_2.y(n2_2.l(n2_2.j(companion, 1.0F), 236), ColorPalette.imageBackground);
            u.r_2 border = qw.a_2.f(1, ColorPalette.border);
            // The border shape and the a7.e.Q shape both use cornerRadius, so they stay equal when
            // it changes.
            float cornerRadius = 8;
            z6.n_2.a(imageUri, null, a7.e.Q(u.q_2.a(imageModifier, border, f0.f_2.a(cornerRadius)), f0.f_2.a(cornerRadius)), null, null, null, q1.f_2.a_2.d,
                    0.0F, null, 0, composer, 1572920, 952);
            float buttonPadding = 12;
            y0.f_2 buttonModifier = a7.e.g1(companion, 0.0F, 0.0F, buttonPadding, buttonPadding, 3);
            y0.b_2 alignment = y0.a_2.a_3.i;
            uy.k_2.g(buttonModifier, "<this>");
            // Aligns the button inside the surrounding box
            y0.f_2 alignedModifier = buttonModifier.w0(new y.j_2(alignment, false, e2_2.a_5));
            m0_2 elevation = l0.j0_2.a(0, composer, 14);
            l0.p0_2.b(onClick, alignedModifier, f0.f_2.a, ColorPalette.buttonBackground, 0L, elevation, null, ClaimFormLambdas.fabContent, composer, 12582912, 80);
            y0_2.q(composer);
        }
        return hy.m_2.a;
    }
}
