package app.checkout2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppTextField;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;

import ty.p_2;

import uy.k_2;

import y.n2_2;
import y.r0_2;
import y.s_2;

import y0.f_2;

import z6.n_2;

public final class EmptySearchResultKt {
    /**
     * Centered image and message for a coupon search with no hits. The modifier is the only
     * argument and is its only slot.
     */
    public static final void EmptySearchResult(f_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.r(-427239606);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 11 keeps bit 0 and the low and high bit of slot 0. It reads 2 only when the modifier is
        // unchanged or static and bit 0 is clear.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            // The column fills the space given by currentModifier. Both children follow
            // horizontalAlignment.
            f_2 fillModifier = n2_2.i(currentModifier);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            y.e.b verticalArrangement = y.e.e_3;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 skippableUpdate = r_2.b(fillModifier);
            // Stops unless composerImpl.a is an n0.d_2. The throw null is reached only if z8.a_2.N
            // returns.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
            q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585, 1039064768);
            Integer iconRes = com.sabuytech.meid.R.drawable.ic_coupon_search_not_found;
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            n_2.a(iconRes, "", a7.e.Q(n2_2.p(modifierCompanion, 200), f0.f_2.a), null, null, null, q1.f_2.a_2.a, 0.0F, null, 0, composerImpl, 1572918, 952);
            String message = c1.d_2.U(com.sabuytech.meid.R.string.search_coupon_not_found, composerImpl);
            long textColor = ColorPalette.textGray;
            f_2 textModifier = a7.e.g1(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
            k_2.g(textModifier, "<this>");
            // The message's modifier reuses the column's horizontalAlignment, so it lines up with
            // the image above it.
            AppTextField.Text(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composerImpl, textModifier.w0(new r0_2(horizontalAlignment, e2_2.a_5)), null, null, null, null, null, message, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            f_2 restartModifier = currentModifier;
            final class RestartEmptySearchResult extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerComposer = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-run with the caller's changed, bit 0 set before z8.a_2.a0, and the same
                    // defaults, so a defaulted modifier is resolved again.
                    EmptySearchResultKt.EmptySearchResult(restartModifier, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartEmptySearchResult() {
                    super(2);
                }
            }
            scope.d = new RestartEmptySearchResult();
        }
    }
}
