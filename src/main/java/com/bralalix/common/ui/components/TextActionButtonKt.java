package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.t0_2;

import hy.m_2;

import l0.z0_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.p_2;

import u.u_2;

public final class TextActionButtonKt {
    /**
     * A box filled with backgroundColor that shows either a progress indicator or text. Slots in
     * dirty: modifier 1–3, text 4–6, progressColor 7–9, backgroundColor 10–12, textColor 13–15,
     * loading 16–18, onClick 19–21.
     */
    public static final void TextActionButton(y0.f_2 modifier, String text, long progressColor, long backgroundColor,
            long textColor, boolean loading, ty.a_2<m_2> onClick, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 impl = androidx.activity.result.d_2.j(text, "text", onClick, "onClick", composer, 1113754859);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.I(text) ? 32 : 16;
        }
        int progressColorDefault = defaults & 4;
        if (progressColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.N(progressColor) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.N(backgroundColor) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.N(textColor) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.c(loading) ? 131072 : 65536;
        }
        // A defaulted onClick keeps the passed value; only its slot is set to 6.
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.l(onClick) ? 1048576 : 524288;
        }
        y0.f_2 actualModifier;
        // 0x92492 covers seven slots. Each needs its lowest bit set and its highest bit clear,
        // with bit 0 clear, so slot values 2 or 6 pass.
        if ((dirty & 0x2db6db) == 599186 && impl.u()) {
            impl.z();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.f_2.a_2.a;
            } else {
                actualModifier = modifier;
            }
            if (progressColorDefault != 0) {
                // progressColor and textColor both default to gg.a_2.l, the background defaults to
                // gg.a_2.a, and loading defaults to false.
                progressColor = gg.a_2.l;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = gg.a_2.a;
            }
            if (textColorDefault != 0) {
                textColor = gg.a_2.l;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            b0_2$b marker = b0_2.a_5;
            // The value 12 serves as both the shape size and the text padding.
            float spacing = 12;
            // onClick is passed to u_2.d regardless of loading.
            y0.f_2 buttonModifier = u_2.d(z8.a_2.y(a7.e.Q(actualModifier, f0.f_2.a(spacing)), backgroundColor),
                    false, null, onClick, 7);
            c0_2 measurePolicy = y0_2.n(impl, 733328855, y0.a_2.a_3.e, false, impl, -1323940314);
            m2.c_2 density = (m2.c_2) impl.n(n1_2.e_3);
            l_2 layoutDirection = (l_2) impl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) impl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = r_2.b(buttonModifier);
            if (!(impl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            impl.t();
            if (impl.L) {
                impl.p(constructor);
            } else {
                impl.B();
            }
            impl.x = false;
            l1.c_2.w(impl, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(impl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(impl, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, content, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, s1.g_2.a_2.g, impl), impl,
                    2058660585, -2137368960);
            impl.e(-244414683);
            // A progress indicator replaces the label while loading.
            if (loading) {
                impl.e(1988779370);
                // dirty >> 3 & 0x70 moves progressColor's slot from bits 7–9 to 4–6, and 6 fills
                // slot 1.
                z0_2.b(0.0F, 0, dirty >> 3 & 0x70 | 6, 28, progressColor, 0L, impl,
                        a7.e.e1(y0.f_2.a_2.a, 0.0F, 6, 1));
                impl.W(false);
            } else {
                impl.e(1988779539);
                // dirty & 0x70 keeps text's slot at 4–6, dirty >> 6 & 0x380 moves textColor's slot
                // from 13–15 to 7–9, and 6 fills slot 1.
                t0_2.a(0, 0, 0, dirty >> 6 & 0x380 | (dirty & 0x70 | 6), 0, 65528, textColor, 0L, 0L, 0L, impl,
                        a7.e.c1(y0.f_2.a_2.a, spacing), null, null, null, null, null, text, null, false);
                impl.W(false);
            }
            p0_2.v(impl, false, false, false, true);
            impl.W(false);
            impl.W(false);
        }
        x1_2 scope = impl.Z();
        if (scope != null) {
            y0.f_2 scopeModifier = actualModifier;
            long scopeProgressColor = progressColor;
            long scopeBackgroundColor = backgroundColor;
            long scopeTextColor = textColor;
            boolean scopeLoading = loading;
            // Re-runs TextActionButton with text and onClick as originally given and all other
            // values as resolved.
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i_2 restartComposer = (n0.i_2) first;
                    ((Number) second).intValue();
                    TextActionButtonKt.TextActionButton(scopeModifier, text, scopeProgressColor, scopeBackgroundColor,
                            scopeTextColor, scopeLoading, onClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
