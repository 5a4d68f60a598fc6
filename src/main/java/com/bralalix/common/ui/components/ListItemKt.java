package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.c1_2;
import ui.text.p_2;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.n2_2;
import y.n_2;
import y.s_2;
import y.v_2;

public final class ListItemKt {
    /**
     * Draws an image followed by a caption box holding an optional title and subtitle. Slots in
     * dirty: modifier bits 1–3, imageRes 4–6, contentDescription 7–9, title 10–12, subtitle 13–15.
     */
    public static final void ListItem(y0.f_2 modifier, int imageRes, String contentDescription, String title,
            String subtitle, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 impl = composer.r(1415974480);
        int modifierDefault = defaults & 1;
        y0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A defaulted imageRes keeps the passed value; only its slot is set to 6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(imageRes) ? 32 : 16;
        }
        int contentDescriptionDefault = defaults & 4;
        String actualContentDescription;
        if (contentDescriptionDefault != 0) {
            dirty |= 0x180;
            actualContentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            actualContentDescription = contentDescription;
            dirty |= impl.I(contentDescription) ? 256 : 128;
        } else {
            actualContentDescription = contentDescription;
        }
        int titleDefault = defaults & 8;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            actualTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            actualTitle = title;
            dirty |= impl.I(title) ? 2048 : 1024;
        } else {
            actualTitle = title;
        }
        int subtitleDefault = defaults & 0x10;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            actualSubtitle = subtitle;
        } else if ((0xe000 & changed) == 0) {
            actualSubtitle = subtitle;
            dirty |= impl.I(subtitle) ? 16384 : 8192;
        } else {
            actualSubtitle = subtitle;
        }
        // 0x2492 needs, in each of the five slots, the lowest bit set and the highest bit clear,
        // with bit 0 clear. Slot values 2 or 6 pass.
        if ((0xb6db & dirty) == 9362 && impl.u()) {
            impl.z();
        } else {
            // Defaults are applied whenever the skip check fails, whatever bit 0 of changed holds.
            if (modifierDefault != 0) {
                actualModifier = y0.f_2.a_2.a;
            }
            // Defaulted strings become null rather than "", and the title and subtitle checks
            // treat null as absent.
            if (contentDescriptionDefault != 0) {
                actualContentDescription = null;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            b0_2$b marker = b0_2.a_5;
            int modifierDirty = dirty & 0xe;
            impl.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) impl.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            l_2 layoutDirection = (l_2) impl.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) impl.n(viewConfigurationLocal);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(actualModifier);
            // boxFlags works out to 6 for any modifierDirty. The slot is shifted up to bits 13–15
            // and then masked with 0x1c00, which covers bits 10–12.
            int boxFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(impl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            a8.b_2.m(boxFlags >> 3 & 0x70, boxContent,
                    androidx.appcompat.widget.d_2.n(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    2058660585);
            impl.e(-2137368960);
            if ((boxFlags >> 9 & 0xe & 0xb) == 2 && impl.u()) {
                impl.z();
            } else {
                n_2 boxScope = n_2.a;
                // This is also 6, because modifierDirty uses only bits 1–3 and shifting it right
                // by 6 leaves nothing.
                int scopeFlags = modifierDirty >> 6 & 0x70 | 6;
                impl.e(-619220982);
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (impl.I(boxScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18
                        && impl.u()) {
                    impl.z();
                } else {
                    y0.f_2.a_2 companion = y0.f_2.a_2.a;
                    y0.f_2 imageModifier = n2_2.h(companion, 1.0F);
                    Integer imageModel = imageRes;
                    // shifted & 0xe is imageRes's slot moved from 4–6 to 1–3, and shifted & 0x70
                    // is contentDescription's moved from 7–9 to 4–6. 0x180 gives the third
                    // argument, imageModifier, a slot value of 6.
                    int shifted = dirty >> 3;
                    z6.n_2.a(imageModel, actualContentDescription, imageModifier, null, null, null, null, 0.0F, null,
                            0, impl, shifted & 0xe | 0x180 | shifted & 0x70, 1016);
                    // Caption box placed at the bottom of the image.
                    float padding = 16;
                    y0.f_2 captionModifier = boxScope.c(a7.e.c1(z8.a_2.x(n2_2.k(a7.e.g1(a7.e.e1(companion, padding,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7)), gg.a_2.c, f0.f_2.a(8)), 10),
                            y0.a_2.a_3.h);
                    impl.e(-483455358);
                    c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, impl);
                    impl.e(-1323940314);
                    m2.c_2 columnDensity = (m2.c_2) impl.n(densityLocal);
                    l_2 columnLayoutDirection = (l_2) impl.n(layoutDirectionLocal);
                    i3_2 columnViewConfiguration = (i3_2) impl.n(viewConfigurationLocal);
                    u0.a_2 columnContent = r_2.b(captionModifier);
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
                    q_2.h(0, columnContent,
                            androidx.activity.result.d_2.l(impl, columnPolicy, setMeasurePolicy, impl, columnDensity,
                                    setDensity, impl, columnLayoutDirection, setLayoutDirection, impl,
                                    columnViewConfiguration, setViewConfiguration, impl),
                            impl, 2058660585, -1163856341);
                    v_2 columnScope = v_2.a;
                    impl.e(381964756);
                    impl.e(1510699901);
                    // The title is emitted only when it is non-null and dz.j_2.N1 returns false.
                    // dirty >> 6 & 0x70 moves its slot from bits 10–12 to 4–6.
                    if ((actualTitle == null || dz.j_2.N1(actualTitle) ? 1 : 0) == 0) {
                        c1_2.a(0, 0, 0, dirty >> 6 & 0x70 | 0x180, 0, 65529, gg.a_2.j, 0L, 0L, 0L, impl, null, null,
                                null, null, null, null, actualTitle, null, false);
                    }
                    impl.W(false);
                    // re.a_2.g is emitted whether or not the title or subtitle appears.
                    re.a_2.g(columnScope, impl, 6);
                    // The subtitle follows the same rule as the title. dirty >> 9 & 0x70 moves its
                    // slot from bits 13–15 to 4–6.
                    if ((actualSubtitle != null && !dz.j_2.N1(actualSubtitle) ? 0 : 1) == 0) {
                        p_2.a(2, 0, 0, dirty >> 9 & 0x70 | 0xc00, 0, 65525, 0L, 0L, 0L, 0L, impl, null, null, null,
                                null, null, null, actualSubtitle, null, false);
                    }
                    p0_2.v(impl, false, false, false, true);
                    impl.W(false);
                    impl.W(false);
                }
                impl.W(false);
            }
            p0_2.v(impl, false, false, true, false);
            impl.W(false);
        }
        x1_2 scope = impl.Z();
        if (scope != null) {
            y0.f_2 scopeModifier = actualModifier;
            String scopeContentDescription = actualContentDescription;
            String scopeTitle = actualTitle;
            String scopeSubtitle = actualSubtitle;
            // Re-runs ListItem with the resolved values, nulls included, the same defaults mask,
            // and bit 0 ORed into changed before it passes through z8.a_2.a0.
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i_2 restartComposer = (n0.i_2) first;
                    ((Number) second).intValue();
                    ListItemKt.ListItem(scopeModifier, imageRes, scopeContentDescription, scopeTitle, scopeSubtitle,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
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
