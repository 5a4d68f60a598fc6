package app.signup2;

import a0.p0_2;

import a7.e;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.Unit;

import l0.f2_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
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

import app.theme.ColorPalette;

import ty.Function2;

import typography.AppTypography;

import ui.Spacers;

import uy.Lambda;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.f_2;

import z6.n_2;

/**
 * Sign-up header: a nested node holding the title and the ic_me_id logo, then the subtitle and a
 * 20 spacer.
 */
public final class SignUpScreen2 {
    /**
     * Bit 0 of defaults means modifier was omitted. Bits 1 to 3 of changed (mask 0xe) carry the
     * caller's state for modifier.
     */
    public static final void SignUpContent(f_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.r(1657270671);
        int defaultsMask = defaults & 1;
        f_2 modifier1;
        // A defaulted modifier forces 6 into dirty, so the passed value is never examined.
        if (defaultsMask != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Skips only when dirty & 0xb equals 2 and u() is true. For example, changed 0 with a
        // defaulted modifier gives 6 & 0xb = 2.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is resolved only on the non-skipped path, after the skip check.
            if (defaultsMask != 0) {
                modifier1 = f_2.a_2.a;
            }
            b0_2$b alignment = b0_2.a_5;
            f_2 modifierPadded = e.e1(modifier1, 18, 0.0F, 2);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 factory = r_2.b(modifierPadded);
            // If composerImpl.a is not a d_2, z8.a_2.N() runs and throw null raises
            // NullPointerException. The same check repeats for the nested node.
            if (!(composerImpl.a instanceof d_2)) {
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
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            // Setters run in a fixed order: measure policy, density, layout direction, then view
            // configuration. The nested node reuses the same setters.
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, factory, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v_2 rowScope = v_2.a;
            composerImpl.e(-1244357755);
            composerImpl.e(693286680);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            c0_2 columnPolicy1 = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density1 = (m2.c_2) composerImpl.n(localDensity);
            l_2 layoutDirection1 = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 viewConfiguration1 = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 factory1 = r_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof d_2)) {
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
            q_2.h(0, factory1, androidx.activity.result.d_2.l(composerImpl, columnPolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1491438359);
            f_2 titleModifier = e.g1(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
            String title = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_with_phone_title, composerImpl);
            y1.v_2 titleStyle = AppTypography.headlineLarge;
            // Mask 65528 (0xFFF8) leaves bits 0 to 2 clear for the text, modifier and colour
            // passed. The subtitle's 65530 also sets bit 1 because it passes no modifier.
            f2_2.b(title, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    65528);
            f_2 iconModifier = n2_2.q(modifierCompanion, 80, 42);
            f_2$a_2$d contentScale = q1.f_2.a_2.d;
            n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, iconModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296,
                    952);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            String subtitle = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_with_password_wording, composerImpl);
            y1.v_2 labelStyle = AppTypography.labelLarge;
            f2_2.b(subtitle, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                    65530);
            Spacers.Spacer(rowScope, 20, composerImpl, 54);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Holds the passed modifier when the body was skipped and the default otherwise.
            // Defaults is passed again, so bit 0 still applies.
            f_2 restartModifier = modifier1;
            // Re-runs this composable with the same arguments on recomposition.
            final class SignUpScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer1 = (i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before z8.a_2.a0. The int given to invoke is ignored.
                    SignUpScreen2.SignUpContent(restartModifier, composer1, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SignUpScreenContent() {
                    super(2);
                }
            }
            scope.d = new SignUpScreenContent();
        }
    }
}
