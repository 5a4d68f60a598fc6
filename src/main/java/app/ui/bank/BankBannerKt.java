package app.ui.bank;

import a0.p0_2;

import a7.e;

import account.ScbAccountCardKt;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.imagepreview.SpinnerContentKt;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import payment.PaymentAccountContentKt;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.p_2;

import y.k_2;
import y.n2_2;
import y.s_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

/**
 * Draws a spinner, a column holding ScbAccountCard and PaymentAccountContent, and the bank icon
 * after that column. Bit 0 of defaults marks modifier as omitted, and its 3-bit slot in changed is
 * bits 1–3 (mask 0xe).
 */
public final class BankBannerKt {
    public static final void BankBanner(f_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.r(1834587982);
        int modifierDefault = defaults & 1;
        f_2 modifier2;
        // An omitted modifier forces the slot to 6, so I(modifier) is never called. modifier2 only
        // becomes f_2.a_2.a further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // 0xb tests bits 0, 1 and 3, and the result must be exactly 2. dirty 2 and dirty 6 both
        // give 2, so they can skip when u() is true. dirty 4 gives 0 and never skips.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The default is applied only on this path. When the call skips, modifier2 keeps the
            // caller's value, and that value is what Recompose captures.
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            f_2 boxModifier = n2_2.h(modifier2, 0.98F);
            restartComposer.e(733328855);
            c0_2 boxPolicy = k_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) restartComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(boxModifier);
            // If the check fails, N() is called, and throw null raises a NullPointerException if
            // N() returns. Nothing after this runs in that case.
            if (!(restartComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            // These setters are stored once and passed again to d_2.l for the inner column,
            // together with the same constructor.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(restartComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            l1.c_2.w(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 1695147144);
            f_2.a_2 companion = f_2.a_2.a;
            SpinnerContentKt.SpinnerContent(e.g1(companion, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.orange, 0.0F, 0L, null, null, null, restartComposer, 6, 124);
            f_2 columnModifier = e.g1(n2_2.j(companion, 1.0F), 0.0F, 86, 0.0F, 0.0F, 13);
            // The same 12 sets both the horizontal padding of paddedModifier and the spacing of
            // the column, so changing it changes both.
            float horizontalPadding = 12;
            f_2 paddedModifier = e.e1(columnModifier, horizontalPadding, 0.0F, 2);
            y.e.h_2 spacing = y.e.h(horizontalPadding);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s_2.a(spacing, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            c_2 columnDensity = (c_2) restartComposer.n(localDensity);
            l_2 columnLayoutDirection = (l_2) restartComposer.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) restartComposer.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(paddedModifier);
            if (!(restartComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.L) {
                restartComposer.p(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            q_2.h(0, columnContent, androidx.activity.result.d_2.l(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1687765550);
            ScbAccountCardKt.ScbAccountCard(null, restartComposer, 0, 1);
            PaymentAccountContentKt.PaymentAccountContent(null, restartComposer, 0, 1);
            // The icon is emitted after these W calls, outside the column. Adding or removing a
            // layout above changes how many of these calls are needed.
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
            f_2 iconModifier = e.g1(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            b_2 iconAlignment = y0.a_2.a_3.b;
            uy.k_2.g(iconModifier, "<this>");
            f_2 alignedIcon = iconModifier.w0(new y.j_2(iconAlignment, false, e2_2.a_5));
            n_2.a(com.sabuytech.meid.R.drawable.ic_scb_bank, null, alignedIcon, null, null, null, null, 0.0F, null, 0, restartComposer, 54,
                    1016);
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        // Z() can return null, and then no Recompose is attached.
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            f_2 finalModifier = modifier2;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed with bit 0 set is passed through a0. defaults is passed
                    // unchanged, so an omitted modifier stays omitted on the rerun.
                    BankBannerKt.BankBanner(finalModifier, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
