package app.kyc;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.f_2$a_2$b;

import s1.a0_2$a;

import y.e$b;
import y.n2_2;
import y.v_2;
import y.z1_2;

/**
 * Singleton with arity 3, matching J's three arguments: paddingValues, composer and an int flags
 * value.
 */
public final class SuccessContent extends uy.l_2 implements ty.q_2 {
    public static final SuccessContent INSTANCE = new SuccessContent();

    public SuccessContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z1_2 paddingValues = (z1_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uy.k_2.g(paddingValues, "it");
        // paddingValues is compared through composer.I only when these flag bits are unset. The
        // result is ORed in as 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(paddingValues) ? 4 : 2;
        }
        // When the flags match and composer.u() is true, only composer.z() runs and no content is
        // emitted.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 columnModifier = n2_2.i(a7.e.b1(modifierCompanion, paddingValues));
            e$b verticalArrangement = y.e.e_3;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 nodeContent = q1.r_2.b(columnModifier);
            // If z8.a_2.N() returns, throw null raises a NullPointerException. The layout code
            // therefore never runs when composer.w() is not an n0.d_2.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            // composer.m() decides between passing layoutNodeFactory to composer.p and calling
            // composer.B().
            if (composer.m()) {
                composer.p(layoutNodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.h(0, nodeContent, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.e(-979273291);
            // Image, title and description all use this one padding value, so the three stay
            // aligned.
            float horizontalPadding = 18;
            y0.f_2 imageModifier = n2_2.p(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 250);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_kyc_success, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1573302, 952);
            re.a_2.i(columnScope, composer, 6);
            // Title and description both receive new j2.h_2(3). Change them together to keep the
            // two texts consistent.
            cf.g_2.a(n2_2.k(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2)), c1.d_2.U(com.sabuytech.meid.R.string.kyc_successful_title, composer), 0L, 2, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 3078, 0, 130036);
            y0.f_2 descriptionModifier = n2_2.k(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2));
            String description = c1.d_2.U(com.sabuytech.meid.R.string.kyc_successful_description, composer);
            cf.m_2.a(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, gg.a_2.i, 0L, 0L, 0L, composer, descriptionModifier, null, null, null, new j2.h_2(3), null, description, null, false);
            a8.b_2.p(composer);
        }
        return hy.m_2.a;
    }
}
