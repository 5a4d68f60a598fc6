package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import p.n0_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.l_2;
import ty.p_2;

import y.n2_2;

/**
 * Square 20-unit box that toggles a boolean on click.
 */
public final class Checkbox {
    /**
     * parentModifier is the boolean drawn by the icon and negated on click.
     */
    public static final void Checkbox(y0.f_2 modifier, boolean parentModifier, l_2<? super Boolean, m_2> onCheckedChange, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(onCheckedChange, "onCheckedChanged");
        n0.j_2 startRestartGroup = composer.r(-1170279873);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.c(parentModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(onCheckedChange) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three slots hold 2 or 6 (mask 0x2db, expected
        // 146).
        if ((dirty & 0x2db) == 146 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            if (modifierDefaulted != 0) {
                modifier = y0.f_2.a_2.a;
            }
            b0_2$b runtimeMarker = b0_2.a_5;
            y0.f_2 sizedModifier = n2_2.p(modifier, 20);
            Boolean checkedValue = parentModifier;
            // The click lambda is rebuilt only when either check reports a change or the slot
            // holds the empty marker. Otherwise the stored lambda is kept.
            startRestartGroup.e(511388516);
            boolean callbackChanged = startRestartGroup.I(onCheckedChange);
            boolean inputsChanged = startRestartGroup.I(checkedValue) | callbackChanged;
            Object rememberedValue = startRestartGroup.g0();
            if (inputsChanged || rememberedValue == n0.i_2.a_2.a) {
                // Reports the inverted checked state on click
                final class ToggleAction extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        // The callback receives the opposite of the current value. The caller has
                        // to feed it back in for the box to change.
                        onCheckedChange.invoke(!parentModifier);
                        return m_2.a;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                rememberedValue = new ToggleAction();
                startRestartGroup.M0(rememberedValue);
            }
            startRestartGroup.W(false);
            y0.f_2 clickableModifier = re.f_2.m(sizedModifier, (ty.a_2) rememberedValue);
            c0_2 measurePolicy = y0_2.n(startRestartGroup, 733328855, y0.a_2.a_3.e, false, startRestartGroup, -1323940314);
            m2.c_2 density = (m2.c_2) startRestartGroup.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) startRestartGroup.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 composeFactory = r_2.b(clickableModifier);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.L) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            l1.c_2.w(startRestartGroup, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(startRestartGroup, density, s1.g_2.a_2.d_4);
            l1.c_2.w(startRestartGroup, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, composeFactory, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, s1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.e(-187270715);
            // Shifting right by 3 with mask 0xe moves the parentModifier slot into the icon's
            // first slot.
            n0_2.a(parentModifier, null, null, "", CheckboxIcons.checkboxIconContent, startRestartGroup, dirty >> 3 & 0xe | 0x6c00, 6);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
        }
        // Captures the possibly defaulted modifier for the restart lambda.
        y0.f_2 modifier2 = modifier;
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RestartScope extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 scopeComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set on changed for the re-entry, and defaults is passed through
                    // unchanged.
                    Checkbox.Checkbox(modifier2, parentModifier, onCheckedChange, scopeComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }
}
