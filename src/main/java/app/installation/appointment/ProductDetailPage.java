package app.installation.appointment;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.p_2;
import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;
import y.s_2;

public final class ProductDetailPage {
    /**
     * Holds the single shared INSTANCE below, so every use of the lambda runs the same stateless
     * content object.
     */
    public static u0.a_2 ProductDetailLambda = u0.b_2.c(1198079786, ProductDetailPageContent.INSTANCE, false);

    // Rounded, bordered column that hosts the text field content passed in.
    public static final class ProductDetailPageContent extends l_2 implements q_2 {
        public static final ProductDetailPageContent INSTANCE = new ProductDetailPageContent();

        @Override
        public final Object J(Object o, Object o1, Object o2) {
            p_2 textField = (p_2) o;
            n0.i_2 composer = (n0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            k_2.g(textField, "TextField");
            // Bits 1–3 (mask 14) hold the TextField slot. When the caller left them at 0,
            // l(textField) fills them with 4 or 2.
            if ((intValue & 14) == 0) {
                intValue |= composer.l(textField) ? 4 : 2;
            }
            // 91 covers bit 0 plus two bits of each of the first two slots. 18 = 2 + 16 means bit
            // 0 is clear and both slots read 2. Only then is the body skipped.
            if ((intValue & 91) == 18 && composer.u()) {
                composer.z();
            } else {
                b0_2$b composerMarker = b0_2.a_5;
                // Both f0.f_2.a calls take 8. Keep them equal so the white fill and the lightGray
                // border share one outline.
                y0.f_2 modifier = n2_2.i(a7.e.c1(u.q_2.b(z8.a_2.x(y0.f_2.a_2.a, ColorPalette.white, f0.f_2.a((float) 8)), 1, ColorPalette.lightGray, f0.f_2.a((float) 8)), 12));
                composer.e(-483455358);
                c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                s1.g_2.G.getClass();
                a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 materializer = r_2.b(modifier);
                if (composer.w() instanceof n0.d_2) {
                    composer.t();
                    if (composer.m()) {
                        composer.p(layoutNodeFactory);
                    } else {
                        composer.B();
                    }
                    composer.v();
                    l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
                    l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                    l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                    u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 1316119156);
                    // Hands on only the TextField slot (intValue & 14), so the content sees its
                    // own flags and not the rest.
                    textField.invoke(composer, intValue & 14);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                } else {
                    // throw null raises NullPointerException, so nothing after a failed instanceof
                    // check runs.
                    z8.a_2.N();
                    throw null;
                }
            }
            return m_2.a;
        }

        public ProductDetailPageContent() {
            // The 3 passed up matches the three arguments J takes.
            super(3);
        }
    }
}
