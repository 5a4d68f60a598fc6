package sorting.product;

import a0.p0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import l0.z0_2;

import n0.b0_2$b;

import s1.a0_2$a;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * List item content: a full-width box with one element centered inside it, drawn in infoBlue.
 */
public final class SurveyListItemComposable extends uy.l_2 implements ty.q_2 {
    public static final SurveyListItemComposable INSTANCE = new SurveyListItemComposable();

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uy.k_2.g(itemScope, "$this$item");
        // Skips only when the flags under mask 0x51 equal 16 and the composer allows skipping. Any
        // other bit pattern recomposes the box.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = n0.b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 fillWidthModifier = n2_2.j(modifierCompanion, 1.0F);
            composer.e(733328855);
            q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(fillWidthModifier);
            // The box node must be emitted in this exact order: applier check, start, create or
            // reuse, then policy, density and layout direction. Group keys depend on it.
            if (!(composer.w() instanceof n0.d_2)) {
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
            l1.c_2.w(composer, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.i(0, boxContent,
                    p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, 971538794);
            // The value 40 is applied before the centering alignment, so the alignment positions
            // an element of that fixed extent within the full-width box.
            y0.f_2 sizedModifier = n2_2.p(modifierCompanion, 40);
            y0.b_2 centerAlignment = y0.a_2.a_3.e;
            uy.k_2.g(sizedModifier, "<this>");
            y0.f_2 alignedModifier = sizedModifier.w0(new y.j_2(centerAlignment, false, e2_2.a_5));
            z0_2.b(0.0F, 0, 0, 28, ColorPalette.infoBlue, 0L, composer, alignedModifier);
            a8.b_2.p(composer);
        }
        return hy.m_2.a;
    }

    public SurveyListItemComposable() {
        super(3);
    }
}
