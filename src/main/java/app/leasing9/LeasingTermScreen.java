package app.leasing9;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n1_2;

import app.imagepreview.BadgeKt;
import app.theme.ColorPalette;

import ui.text.k0_2;
import ui.text.z0_2;

import hy.m_2;

import app.drawer.o4_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import y.g2_2;
import y.k_2;
import y.n2_2;

import y0.f_2;

public final class LeasingTermScreen {
    public static final void LeasingTermRow(f_2 modifier, int current, int total, i_2 composer, int changed, int defaultFlags) {
        j_2 $composer = composer.r(-563506707);
        int modifierDefault = defaultFlags & 1;
        // Each parameter owns three bits of the dirty mask. Modifier uses bits 1-3: 6 when
        // defaulted, 4 when it differs from the last call, 2 when unchanged.
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | ($composer.I(modifier) ? 4 : 2) : changed;
        f_2 modifier2 = modifier;
        if ((defaultFlags & 2) != 0) {
            // current takes the next three bits: 48 when defaulted, 32 when changed, 16 when
            // unchanged.
            dirty |= 48;
        } else {
            if ((112 & changed) == 0) {
                dirty |= $composer.i(current) ? 32 : 16;
            }
        }
        if ((defaultFlags & 4) != 0) {
            // total takes the third slot: 384 when defaulted, 256 when changed, 128 when
            // unchanged.
            dirty |= 384;
        } else {
            if ((896 & changed) == 0) {
                dirty |= $composer.i(total) ? 256 : 128;
            }
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && $composer.u()) {
            $composer.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.a;
            }
            b0_2.b compositionMarker = b0_2.a_5;
            // Float division, so total 0 gives Infinity, or NaN when current is also 0, rather
            // than an exception. 3 of 12 gives 0.25.
            x2_2 percentState = q.e.b(((float) current) / ((float) total), o4_2.b, 0.0F, null, $composer, 0, 28);
            f_2 boxModifier = a7.e.c1(z8.a_2.x(n2_2.p(modifier2, 48), ColorPalette.white, f0.f_2.a), 4);

            // Box holding the progress bar and the term texts
            $composer.e(733328855);
            c0_2 measure = k_2.c(y0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) $composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) $composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 factory = r_2.b(boxModifier);
            // Layout nodes are only emitted when the applier is a d_2. Otherwise the call throws
            // before any node is created.
            if (!($composer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            $composer.t();
            if ($composer.L) {
                $composer.p(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w($composer, measure, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w($composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w($composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, factory, androidx.appcompat.widget.d_2.n($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -733729625);
            long progressColor = ColorPalette.infoBlue;
            BadgeKt.Badge(((Number) percentState.getValue()).floatValue(), 0.0F, 0, 5, progressColor, $composer, null);

            // Row with the current term and the total
            y0.b_2 alignment = y0.a_2.a_3.e;
            y.j_2 rowModifier = new y.j_2(alignment, false, e2_2.a_5);
            y.e.b rowArrangement = y.e.e_3;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            $composer.e(693286680);
            c0_2 measure2 = g2_2.a(rowArrangement, verticalAlignment, $composer);
            $composer.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) $composer.n(localDensity);
            l_2 layoutDirection2 = (l_2) $composer.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.n(localViewConfiguration);
            u0.a_2 factory2 = r_2.b(rowModifier);
            if (!($composer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            $composer.t();
            // The row reuses the box's node factory and setters.
            if ($composer.L) {
                $composer.p(nodeFactory);
            } else {
                $composer.B();
            }
            $composer.x = false;
            q_2.h(0, factory2, androidx.activity.result.d_2.l($composer, measure2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer),
                    $composer, 2058660585, 329796035);
            z0_2.a(0, 0, 0, 0, 0, 65529, progressColor, 0L, 0L, 0L, $composer, null, null, null, null, null, null, String.valueOf(current), null,
                    false);
            // total is formatted into the term placeholder string. current is shown on its own in
            // the info colour.
            String totalText = c1.d_2.V(com.sabuytech.meid.R.string.leasing_information_list_term_place_holder, new Object[]{total},
                    $composer);
            k0_2.a(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, $composer, null, null, null, null, null, null, totalText, null, false);
            // These closing calls must balance the groups opened for the row and the box,
            // innermost first. A missing or reordered one unbalances the composition.
            p0_2.v($composer, false, false, true, false);
            p0_2.v($composer, false, false, false, true);
            $composer.W(false);
            $composer.W(false);
        }
        x1_2 scope = $composer.Z();
        if (scope != null) {
            // If bit 1 of defaultFlags is set, the restart replaces this modifier with the default
            // again.
            f_2 restartModifier = modifier2;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit of changed is forced on for the restart call. The other flags
                    // stay as first received.
                    LeasingTermRow(restartModifier, current, total, restartComposer, z8.a_2.a0(changed | 1), defaultFlags);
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
