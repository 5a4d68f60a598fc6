package app.ui.address;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.spacing.Spacers;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import hy.m_2;

import j2.h_2;

import m2.c_2;
import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import ty.p_2;

import uy.k_2;

import y.a2_2;
import y.e;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

/**
 * Empty-address screen: an icon, a title, a subtitle and an outlined add button in a centered
 * column.
 */
public final class AddressEmptyState {
    public static final void Render(f_2 modifierLocal, ty.a_2<m_2> onAddAddressClicked, i_2 composer, int changed, int defaults) {
        f_2 modifier;
        int flags = changed;
        k_2.g(onAddAddressClicked, "onAddAddressClicked");
        j_2 composerImpl = composer.r(625797422);
        // Bit 1 of defaults means no modifier was given. Its flag slot is then forced to 6 and the
        // fallback is applied later, only when the body runs.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier = modifierLocal;
        } else if ((changed & 14) == 0) {
            modifier = modifierLocal;
            flags = (composerImpl.I(modifierLocal) ? 4 : 2) | changed;
        } else {
            modifier = modifierLocal;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.l(onAddAddressClicked) ? 32 : 16;
        }
        // 91 covers the low two bits of both argument slots plus the value-1 bit. The result is 18
        // (2 + 16) only when both slots hold 2 and bit 1 is clear; the restart's changed | 1 makes
        // this false.
        if ((flags & 91) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The restart handler captures modifier after this line, so it receives f_2.a_2.a,
                // and the defaults bit resolves to the same value again.
                modifier = f_2.a_2.a;
            }
            b0_2.b alignment = b0_2.a_5;
            f_2 fillModifier = n2_2.i(modifier);
            composerImpl.e(733328855);
            c0_2 boxMeasurePolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            c_2 density = (c_2) composerImpl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            g_2.G.getClass();
            s1.a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(fillModifier);
            if (!(composerImpl.a instanceof d_2)) {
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
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(1580244584);
            // Centered column holding the icon, the texts and the add button
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            b_2 center = y0.a_2.a_3.e;
            // The column is wrapped in y.j_2 built with center, and that modifier is passed to
            // r_2.b below.
            y.j_2 centeredModifier = new y.j_2(center, false, e2_2.a_5);
            b_2.a_2 crossAxisAlignment = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(e.c, crossAxisAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c_2 columnDensity = (c_2) composerImpl.n(densityLocal);
            l_2 columnLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
            u0.a_2 columnContent = r_2.b(centeredModifier);
            if (!(composerImpl.a instanceof d_2)) {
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
            q_2.h(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            v_2 columnScope = v_2.a;
            composerImpl.e(-1904926798);
            n_2.a(R.drawable.ic_blue_house, null, n2_2.p(modifierCompanion, 180), null, null, null, null, 0.0f, null, 0, composerImpl, 438, 1016);
            Spacers.sectionGap(columnScope, composerImpl, 6);
            AppTitle.Render(0, 0, 0, 384, 0, 64505, ColorPalette.titleColor, 0L, 0L, 0L, composerImpl, null, null, null, null, new h_2(3), null, c1.d_2.U(R.string.address_account_empty_state_title, composerImpl), null, false);
            Spacers.textGap(columnScope, composerImpl, 6);
            AppSubtitle.Render(2, 0, 0, 3456, 0, 64497, ColorPalette.subtitleColor, 0L, 0L, 0L, composerImpl, null, null, null, null, new h_2(3), null, c1.d_2.U(R.string.address_account_empty_state_subtitle, composerImpl), null, false);
            Spacers.sectionGap(columnScope, composerImpl, 6);
            // (flags << 24) & 1879048192 moves the callback's bits from mask 112 into bits 28-30
            // (argument index 9), where onAddAddressClicked is passed. For example, 32 becomes
            // 536870912.
            OutlinedButtonsKt.OutlinedIconButton(columnScope.b(modifierCompanion, crossAxisAlignment), c1.d_2.U(R.string.address_account_empty_state_add_button_title, composerImpl), null, null, false, 0L, 0L, null, new a2_2(36, 12, 36, 12), onAddAddressClicked, composerImpl, (flags << 24) & 1879048192, 252);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        final f_2 modifierFinal = modifier;
        final class RestartHandler extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i_2 composer2 = (i_2) o;
                ((Number) o1).intValue();
                AddressEmptyState.Render(modifierFinal, onAddAddressClicked, composer2, z8.a_2.a0(changed | 1), defaults);
                return m_2.a;
            }

            public RestartHandler() {
                super(2);
            }
        }
        scope.d = new RestartHandler();
    }
}
