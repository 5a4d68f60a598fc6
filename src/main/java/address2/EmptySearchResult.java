package address2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.f2_2;

import m2.l_2;

import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;

import ty.p_2;

import y.k_2;
import y.n2_2;
import y.s_2;

import y1.v_2;

import z6.n_2;

/**
 * Placeholder shown when a search returns no receivers: a house image, a not-found message and a
 * spelling hint.
 */
public final class EmptySearchResult {
    public static final void EmptySearchResult(y0.f_2 modifier, n0.i_2 composer, int i, int i2) {
        int i3;
        n0.j_2 composerImpl = composer.r(-1864908413);
        // Bit 1 of i2 means the caller omitted modifier.
        int i4 = i2 & 1;
        y0.f_2 modifier2;
        if (i4 != 0) {
            // An omitted modifier is marked static (6), so it never triggers recomposition by
            // itself.
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.I(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Skips the whole body when modifier is unchanged and the composer allows skipping.
        if ((i3 & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is applied only after the skip check, so a skipped pass never touches
            // it.
            if (i4 != 0) {
                modifier2 = y0.f_2.a_2.a;
            }
            b0_2.b companion = b0_2.a_5;
            y0.f_2 backgroundModifier = z8.a_2.y(modifier2, ColorPalette.surfaceLight);
            composerImpl.e(733328855);
            c0_2 columnPolicy = k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 compositionLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(compositionLocal);
            y2_2 compositionLocal2 = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(compositionLocal2);
            y2_2 compositionLocal3 = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(compositionLocal3);
            s1.g_2.G.getClass();
            a0_2.a constructor = s1.g_2.a_2.b_4;
            u0.a_2 composeFactory = r_2.b(backgroundModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            s1.g_2.a_2.c measurePolicySetter = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, measurePolicySetter);
            s1.g_2.a_2.a densitySetter = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, densitySetter);
            s1.g_2.a_2.b layoutDirectionSetter = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
            s1.g_2.a_2.e modifierSetter = s1.g_2.a_2.g;
            q_2.h(0, composeFactory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, modifierSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-910461251);
            // The same modifier2 is applied both to the outer background box and to this inner
            // column.
            y0.f_2 fillModifier = n2_2.h(modifier2, 1.0f);
            y0.b_2.a_2 start = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 rowPolicy = s_2.a(y.e.c, start, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composerImpl.n(compositionLocal);
            l_2 layoutDirection2 = (l_2) composerImpl.n(compositionLocal2);
            i3_2 viewConfiguration2 = (i3_2) composerImpl.n(compositionLocal3);
            u0.a_2 composeFactory2 = r_2.b(fillModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, composeFactory2, androidx.activity.result.d_2.l(composerImpl, rowPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, modifierSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(-100665337);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            // Vertical order: a gap of 100, the image at size 180, a gap of 10, the message, a gap
            // of 10, then the warning.
            a7.e.p(n2_2.l(modifierCompanion, 100), composerImpl, 6);
            y0.f_2 sizeModifier = n2_2.p(modifierCompanion, 180);
            n_2.a(R.drawable.ic_gray_font_house, null, sizeModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
            // This one value sets both gaps, so changing it moves both.
            float i5 = 10;
            a7.e.p(n2_2.l(modifierCompanion, i5), composerImpl, 6);
            String notFoundText = c1.d_2.U(R.string.address_account_searched_word_not_found, composerImpl);
            v_2 bodyLarge = AppTypography.bodyLarge;
            // 65530 leaves modifier and every parameter after colour at their defaults.
            f2_2.b(notFoundText, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 65530);
            a7.e.p(n2_2.l(modifierCompanion, i5), composerImpl, 6);
            String spellingWarningText = c1.d_2.U(R.string.address_account_word_spelling_warning, composerImpl);
            v_2 labelLarge = AppTypography.labelLarge;
            f2_2.b(spellingWarningText, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 0, 0, 65530);
            // These closing calls unwind the column and box groups in the reverse order they were
            // opened; the true flags end the nodes.
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        // The restart scope reruns with the same modifier and defaults mask, with bit 0 set to
        // force the rerun.
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            y0.f_2 finalModifier = modifier2;
            class EmptySearchResultRetry extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    EmptySearchResult.EmptySearchResult(finalModifier, composer2, z8.a_2.a0(i | 1), i2);
                    return m_2.a;
                }

                public EmptySearchResultRetry() {
                    super(2);
                }
            }
            scope.d = new EmptySearchResultRetry();
        }
    }
}
