package app.leasing.payment;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import hy.Unit;

import icon.CheckIcon;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;
import q1.f_2$a_2$a;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import ty.Function2;

import u0.b_2;

import uy.Lambda;

import y.k_2;
import y.n2_2;

import y0.f_2;

/**
 * Holds the shared lambda that draws the safe-company icon inside a box aligned with y0.a_2.a_3.a.
 */
public final class SafeCompanyIconSingletons {

    /**
     * Built once from the single SafeCompanyIconContent instance under a fixed key. Paid contract
     * rows reuse it as their leading icon.
     */
    public static u0.a_2 safeCompanyIconLambda = b_2.c(-1314602627, SafeCompanyIconContent.instance, false);

    public static final class SafeCompanyIconContent extends Lambda implements Function2 {

        public static final SafeCompanyIconContent instance = new SafeCompanyIconContent();

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            // 11 is 0b1011, so the result is 2 only when bit 1 is set and bits 0 and 3 are clear.
            if ((((Number) o2).intValue() & 11) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2$b marker = b0_2.a_5;
                y0.b_2 alignment = y0.a_2.a_3.a;
                composer.e(733328855);
                f_2.a_2 modifierCompanion = f_2.a_2.a;
                MeasurePolicy measurePolicy = k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.n(n1_2.e_3);
                LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
                g_2.G.getClass();
                a0_2$a nodeFactory = g_2.a_2.b_4;
                u0.a_2 materializer = r_2.b(modifierCompanion);
                // If z8.a_2.N() returns normally, throw null still raises a NullPointerException.
                // No node is ever emitted without an Applier.
                if (!(composer.w() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.p(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                l1.c_2.w(composer, measurePolicy, g_2.a_2.e_3);
                l1.c_2.w(composer, density, g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
                u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585, 1705410103);
                f_2 iconModifier = e.Q(n2_2.p(modifierCompanion, 40), f0.f_2.a);
                f_2$a_2$a contentScale = q1.f_2.a_2.a;
                CheckIcon.show(com.sabuytech.meid.R.drawable.ic_safe_company, null, iconModifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1572918, 952);
                a8.b_2.p(composer);
            }
            return Unit.a;
        }

        public SafeCompanyIconContent() {
            super(2);
        }
    }
}
