package ui.message;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import ui.text.c1_2;
import ui.text.q0_2;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.p_2;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class MessageCardKt {
    /**
     * Bit i of defaults marks parameter i as not supplied. changed and dirty hold three bits per
     * parameter, in the slots 14, 112, 896 and 7168.
     */
    public static final void MessageCard(f_2 modifier, final int iconResourceId, final String title, final String description, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.g(title, "title");
        k_2.g(description, "description");
        j_2 startedComposer = composer.r(33621904);
        int modifierDefault = defaults & 1;
        f_2 actualModifier;
        // A modifier that was not supplied gets slot value 6, and the default replaces it only
        // inside the composing branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // Slot value 4 records that I(...) returned true and 2 that it returned false. Flags
            // already given in changed are kept as they are.
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.i(iconResourceId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.I(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.I(description) ? 2048 : 1024;
        }
        // 5851 is 11 in every slot (11|88|704|5632) and 1170 is 2 in every slot (2|16|128|1024).
        // So skipping needs all four parameters at slot value 2 and u() true.
        if ((dirty & 5851) == 1170 && startedComposer.u()) {
            startedComposer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f_2.a_2.a;
            }
            // Row holding the icon and a column with title and description
            e.h_2 spacing = y.e.h(12);
            b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            int rowChanged = dirty & 14 | 432;
            startedComposer.e(693286680);
            c0_2 rowPolicy = g2_2.a(spacing, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            c_2 density = (c_2) startedComposer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) startedComposer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startedComposer.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a nodeFactory = g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(actualModifier);
            // This always evaluates to 6: the bits kept by & 112 are shifted by 9 to above 7168.
            // So the first argument of m below is 0.
            int rowContentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // throw null raises a NullPointerException if N returns, so the layout continues only
            // when a is a d_2.
            if (!(startedComposer.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            startedComposer.t();
            if (startedComposer.L) {
                startedComposer.p(nodeFactory);
            } else {
                startedComposer.B();
            }
            startedComposer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(startedComposer, rowPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(startedComposer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(startedComposer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(rowContentChanged >> 3 & 112, rowContent, androidx.appcompat.widget.d_2.n(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585);
            startedComposer.e(-1945031252);
            if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && startedComposer.u()) {
                startedComposer.z();
            } else {
                f_2.a_2 companion = f_2.a_2.a;
                f_2 iconModifier = n2_2.p(companion, 32);
                Integer icon = iconResourceId;
                int shifted = dirty >> 3;
                // shifted & 14 moves the icon's slot (dirty 112) into slot 0 of this call's flags,
                // together with 432.
                n_2.a(icon, null, iconModifier, null, null, null, null, 0.0F, null, 0, startedComposer, shifted & 14 | 432, 1016);
                startedComposer.e(-483455358);
                c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, startedComposer);
                startedComposer.e(-1323940314);
                c_2 columnDensity = (c_2) startedComposer.n(localDensity);
                l_2 columnLayoutDirection = (l_2) startedComposer.n(localLayoutDirection);
                i3_2 columnViewConfiguration = (i3_2) startedComposer.n(localViewConfiguration);
                u0.a_2 columnContent = r_2.b(companion);
                if (!(startedComposer.a instanceof d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                startedComposer.t();
                if (startedComposer.L) {
                    startedComposer.p(nodeFactory);
                } else {
                    startedComposer.B();
                }
                startedComposer.x = false;
                q_2.h(0, columnContent,
                        androidx.activity.result.d_2.l(startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer),
                        startedComposer, 2058660585, -1120238474);
                // shifted & 112 moves the title's slot (dirty 896) into slot 1 of this call's
                // flags.
                q0_2.a(Integer.MAX_VALUE, 0, 0, shifted & 112 | 3072, 0, 65525, 0L, 0L, 0L, 0L, startedComposer, null, null, null, null, null, null, title, null, false);
                // dirty >> 6 & 112 moves the description's slot (dirty 7168) into slot 1 of this
                // call's flags.
                c1_2.a(Integer.MAX_VALUE, 0, 0, dirty >> 6 & 112 | 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, startedComposer, null, null, null, null, null, null, description, null, false);
                p0_2.v(startedComposer, false, false, true, false);
                startedComposer.W(false);
            }
            // This second sequence comes after the column's sequence and pairs with the row's
            // opening calls. Keep the two in this order.
            p0_2.v(startedComposer, false, false, true, false);
            startedComposer.W(false);
        }
        x1_2 recomposeScope = startedComposer.Z();
        if (recomposeScope != null) {
            f_2 finalModifier = actualModifier;
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposeComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This re-runs with the caller's original changed plus bit 0, and with the
                    // same defaults, so a missing modifier is replaced again.
                    MessageCardKt.MessageCard(finalModifier, iconResourceId, title, description, recomposeComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
