package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.p_2;
import d1.u_2;

import hy.m_2;

import app.drawer.k7_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.l_2;

import u.q_2;

import y.g2_2;

import y1.v_2;

public final class CheckboxRowKt {
    /**
     * Draws a bordered text row that is either selected or not. Each parameter owns a 3-bit slot
     * in dirty, starting at bit 1: modifier uses bits 1–3, text 4–6, selected 7–9, and so on up to
     * backgroundColor at 28–30. Bit 0 is left to the caller's changed.
     */
    public static final void CheckboxRow(y0.f_2 modifier, String text, boolean selected, long selectedBorderColor,
            long borderColor, long selectedTextColor, long textColor, l_2<? super String, m_2> onSelect,
            p_2 selectedBrush, long backgroundColor, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 impl = composer.r(-1463901617);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.I(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.I(text) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c(selected) ? 256 : 128;
        }
        int selectedBorderColorDefault = defaults & 8;
        if (selectedBorderColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.N(selectedBorderColor) ? 2048 : 1024;
        }
        int borderColorDefault = defaults & 0x10;
        if (borderColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.N(borderColor) ? 16384 : 8192;
        }
        int selectedTextColorDefault = defaults & 0x20;
        if (selectedTextColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.N(selectedTextColor) ? 131072 : 65536;
        }
        int textColorDefault = defaults & 0x40;
        if (textColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.N(textColor) ? 1048576 : 524288;
        }
        int onSelectDefault = defaults & 0x80;
        if (onSelectDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.l(onSelect) ? 8388608 : 4194304;
        }
        // selectedBrush has no separate defaulted branch. A defaulted brush always gets slot value
        // 2 here and is cleared again once defaults are resolved.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && impl.I(selectedBrush) ? 67108864 : 33554432;
        }
        int backgroundColorDefault = defaults & 0x200;
        if (backgroundColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.N(backgroundColor) ? 536870912 : 268435456;
        }
        y0.f_2 actualModifier;
        String actualText;
        l_2 actualOnSelect;
        p_2 actualBrush;
        // The mask keeps bit 0 plus the lowest and highest bit of each slot, and 0x12492492 sets
        // only the lowest. So a slot value of 2 or 6 passes, 4 or 0 fails, and a set bit 0 fails.
        if ((dirty & 0x5b6db6db) == 306783378 && impl.u()) {
            impl.z();
            // When skipping, the arguments are reused as given and no default is substituted.
            actualModifier = modifier;
            actualText = text;
            actualOnSelect = onSelect;
            actualBrush = selectedBrush;
        } else {
            impl.z0();
            // With bit 0 of changed set and impl.d0() false, the caller's values are kept even for
            // defaulted parameters.
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.z();
                actualModifier = modifier;
                actualText = text;
                actualOnSelect = onSelect;
                actualBrush = selectedBrush;
                // Clearing bits 25–27 sets the brush slot back to 0 when the brush was defaulted.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = y0.f_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if (textDefault != 0) {
                    actualText = "";
                } else {
                    actualText = text;
                }
                if (selectedDefault != 0) {
                    // A defaulted selected is true, so a row built with all defaults gets no tap
                    // handling.
                    selected = true;
                }
                if (selectedBorderColorDefault != 0) {
                    // Both border colours default to gg.a_2.f, so unless a caller passes them,
                    // selection shows only through the brush and the text colour.
                    selectedBorderColor = gg.a_2.f;
                }
                if (borderColorDefault != 0) {
                    borderColor = gg.a_2.f;
                }
                selectedTextColor = selectedTextColorDefault != 0 ? gg.a_2.i : selectedTextColor;
                textColor = textColorDefault != 0 ? gg.a_2.l : textColor;
                // The default handler ignores the label it receives.
                actualOnSelect = onSelectDefault != 0 ? EmptyStringHandler.INSTANCE : onSelect;
                if ((defaults & 0x100) != 0) {
                    actualBrush = gg.b_2.b();
                    // This default comes from a call rather than a fixed value, so its slot is
                    // zeroed instead of being left at 6 like the other defaults.
                    dirty &= 0xf1ffffff;
                } else {
                    actualBrush = selectedBrush;
                }
                backgroundColor = backgroundColorDefault != 0 ? u_2.g : backgroundColor;
            }
            impl.X();
            b0_2$b marker = b0_2.a_5;
            f0.e shape = f0.f_2.a;
            // Both modifiers are built on every pass. A selected row takes the brush fill with
            // selectedBorderColor; otherwise the row takes the backgroundColor fill with
            // borderColor. Both use the same shape and a border width of 1.
            y0.f_2 selectedBackground = z8.a_2.w(actualModifier, actualBrush, shape, 4);
            float borderWidth = 1;
            y0.f_2 rowModifier = q_2.b(selectedBackground, borderWidth, selectedBorderColor, shape);
            y0.f_2 unselectedModifier = q_2.b(z8.a_2.x(actualModifier, backgroundColor, shape), borderWidth,
                    borderColor, shape);
            if (!selected) {
                rowModifier = null;
            }
            if (rowModifier == null) {
                // Only an unselected row reacts to taps; it hands its text to the handler.
                y0.f_2 clipped = a7.e.Q(unselectedModifier, shape);
                impl.e(511388516);
                // The callback is rebuilt when impl.I flags the handler or the text, or when the
                // stored slot holds n0.i_2.a_2.a. Otherwise the stored callback is reused.
                boolean inputsChanged = impl.I(actualOnSelect) | impl.I(actualText);
                Object remembered = impl.g0();
                if (inputsChanged || remembered == n0.i_2.a_2.a) {
                    String label = actualText;
                    l_2 handler = actualOnSelect;
                    final class SelectHandler extends uy.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            ((Boolean) value).booleanValue();
                            handler.invoke(label);
                            return m_2.a;
                        }

                        public SelectHandler() {
                            super(1);
                        }
                    }
                    remembered = new SelectHandler();
                    impl.M0(remembered);
                }
                impl.W(false);
                l_2 onValueChange = (l_2) remembered;
                uy.k_2.g(clipped, "$this$toggleable");
                uy.k_2.g(onValueChange, "onValueChange");
                // e0.c_2 receives selected, which is always false on this path, followed by true.
                rowModifier = y0.e.a(clipped, e2_2.a_5, new e0.c_2(selected, true, null, onValueChange));
            }
            impl.e(693286680);
            c0_2 measurePolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, impl);
            impl.e(-1323940314);
            m2.c_2 density = (m2.c_2) impl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) impl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) impl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 content = r_2.b(rowModifier);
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
            androidx.activity.q_2.h(0, content,
                    androidx.appcompat.widget.d_2.n(impl, viewConfiguration, s1.g_2.a_2.g, impl), impl, 2058660585,
                    -678309503);
            impl.e(204021099);
            // The text gets its own padding of 12 and 6, separate from the row modifier.
            y0.f_2 padding = a7.e.d1(y0.f_2.a_2.a, 12, 6);
            v_2 textStyle = ig.a_2.l;
            // Selected rows use selectedTextColor and all others use textColor.
            u_2 unselectedColor = new u_2(textColor);
            if (selected) {
                unselectedColor = null;
            }
            // dirty >> 3 & 0xe moves text's slot (bits 4–6) down to bits 1–3 for k7_2.d's first
            // argument. 0x30 gives its second argument a slot value of 6.
            k7_2.d(actualText, padding, unselectedColor != null ? unselectedColor.a : selectedTextColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, impl,
                    dirty >> 3 & 0xe | 0x30, 196608, 32760);
            p0_2.v(impl, false, false, false, true);
            impl.W(false);
            impl.W(false);
        }
        x1_2 scope = impl.Z();
        if (scope != null) {
            y0.f_2 scopeModifier = actualModifier;
            String scopeText = actualText;
            boolean scopeSelected = selected;
            long scopeSelectedBorderColor = selectedBorderColor;
            long scopeBorderColor = borderColor;
            long scopeSelectedTextColor = selectedTextColor;
            long scopeTextColor = textColor;
            l_2 scopeOnSelect = actualOnSelect;
            p_2 scopeBrush = actualBrush;
            long scopeBackgroundColor = backgroundColor;
            // Re-runs CheckboxRow with the resolved values and the same defaults mask, ORing bit 0
            // into changed before it passes through z8.a_2.a0.
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i_2 restartComposer = (n0.i_2) first;
                    ((Number) second).intValue();
                    CheckboxRowKt.CheckboxRow(scopeModifier, scopeText, scopeSelected, scopeSelectedBorderColor,
                            scopeBorderColor, scopeSelectedTextColor, scopeTextColor, scopeOnSelect, scopeBrush,
                            scopeBackgroundColor, restartComposer, z8.a_2.a0(changed | 1), defaults);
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
