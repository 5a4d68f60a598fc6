package app.forgotpassword;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.modifier.ScopeSpacer;
import app.theme.ColorPalette;

import ui.text.m_2;

import com.sabuytech.meid.R;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$d;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.p_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.n_2;

public final class ForgotPasswordScreenKt {

    /**
     * Builds the forgot-password header column: a row holding the title and the ic_me_id logo,
     * then the description text, then a spacer of 20. Bit 1 of defaultsIcon marks modifier as
     * defaulted.
     */
    public static final void ForgotPasswordScreen(f_2 modifier, i_2 composer, int changed, int defaultsIcon) {
        int $dirty = changed;
        j_2 composer2 = composer.r(1170007943);
        int modifierDefault = defaultsIcon & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composer2.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only the modifier's flags are tested. The else branch runs unless they equal 2 and u()
        // is true.
        if (($dirty & 0xb) == 2 && composer2.u()) {
            composer2.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.a;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            int modifierChanged = $dirty & 0xe;
            composer2.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(e.c, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            // These locals are kept so the row below reads the same three keys without repeating
            // them.
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer2.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composer2.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer2.n(localViewConfiguration);
            g_2.G.getClass();
            // Reused for the row node further down.
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(currentModifier);
            // modifierChanged is at most 14, so the masked bits fall outside 0x1c00. The value is
            // always 6, and the first argument below is 0.
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.x = false;
            // The setters are kept in locals because the row call below passes them again.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(materializerChanged >> 3 & 0x70, materializer,
                    androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, setViewConfiguration, composer2),
                    composer2, 2058660585);
            v_2 columnScope = v_2.a;
            // modifierChanged >> 6 is 0, so this is always 6.
            int columnScopeMask = modifierChanged >> 6 & 0x70 | 6;
            composer2.e(683984125);
            // 6 & 0xe is nonzero, so scopeDirty stays 6 and I() is not called.
            int scopeDirty = (columnScopeMask & 0xe) == 0
                    ? columnScopeMask | (composer2.I(columnScope) ? 4 : 2)
                    : columnScopeMask;
            // 6 & 0x5b is 2, not 18, so the else branch always runs.
            if ((scopeDirty & 0x5b) == 18 && composer2.u()) {
                composer2.z();
            } else {
                f_2.a_2 forgotPasswordModifier2 = f_2.a_2.a;
                // The same horizontal padding is used for the title row and the description, so
                // their left edges line up.
                final float rowHorizontalPaddingDp = 18;
                f_2 paddedRow = a7.e.e1(forgotPasswordModifier2, rowHorizontalPaddingDp, 0.0F, 2);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                composer2.e(693286680);
                c0_2 rowMeasurePolicy = g2_2.a(e.a, verticalAlignment, composer2);
                composer2.e(-1323940314);
                m2.c_2 rowDensity = (m2.c_2) composer2.n(localDensity);
                l_2 rowLayoutDirection = (l_2) composer2.n(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) composer2.n(localViewConfiguration);
                u0.a_2 rowMaterializer = r_2.b(paddedRow);
                if (!(composer2.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer2.t();
                if (composer2.L) {
                    composer2.p(nodeFactory);
                } else {
                    composer2.B();
                }
                composer2.x = false;
                q_2.h(0, rowMaterializer,
                        androidx.activity.result.d_2.l(composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                                rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                                rowViewConfiguration, setViewConfiguration, composer2),
                        composer2, 2058660585, 1802951521);
                cf.g_2.a(null, c1.d_2.U(R.string.forget_password_title, composer2), 0L, 0, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 131069);
                a7.e.p(n2_2.s(forgotPasswordModifier2, 8), composer2, 6);
                f_2 logoModifier = n2_2.q(forgotPasswordModifier2, 80, 42);
                f_2$a_2$d contentScale = q1.f_2.a_2.d;
                n_2.a(R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0.0F, null, 0,
                        composer2, 1573296, 952);
                p0_2.v(composer2, false, false, true, false);
                composer2.W(false);
                f_2 descriptionModifier = a7.e.e1(forgotPasswordModifier2, rowHorizontalPaddingDp, 0.0F, 2);
                String description = c1.d_2.U(R.string.forget_description_text, composer2);
                m_2.a(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, composer2,
                        descriptionModifier, null, null, null, null, null, description, null, false);
                // Forwards only the column scope's bits of scopeDirty, ORed with 0x30.
                ScopeSpacer.Spacer(columnScope, 20, composer2, scopeDirty & 0xe | 0x30);
            }
            p0_2.v(composer2, false, false, true, false);
            composer2.W(false);
        }
        x1_2 endGroup = composer2.Z();
        if (endGroup != null) {
            // A local copy is needed because currentModifier is reassigned and so cannot be
            // captured by the inner class.
            f_2 restartModifier = currentModifier;
            // Re-invokes this composable on recomposition
            final class ForgotPasswordScreenUpdate extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Uses the original changed and defaultsIcon, so the modifier default is
                    // applied again on each call.
                    ForgotPasswordScreenKt.ForgotPasswordScreen(restartModifier, innerComposer,
                            z8.a_2.a0(changed | 1), defaultsIcon);
                    return hy.m_2.a;
                }

                public ForgotPasswordScreenUpdate() {
                    super(2);
                }
            }
            endGroup.d = new ForgotPasswordScreenUpdate();
        }
    }
}
