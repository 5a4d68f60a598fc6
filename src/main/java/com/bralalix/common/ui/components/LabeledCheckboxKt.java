package com.bralalix.common.ui.components;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import hy.m_2;

import app.drawer.k7_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.l_2;
import ty.p_2;

import y.g2_2;
import y.n2_2;

import y1.v_2;

import z6.n_2;

/**
 * A row made of a checkbox icon and a title. Clicking the row or the icon calls onCheckedChanged
 * with the opposite of checked.
 */
public final class LabeledCheckboxKt {
    /**
     * The `defaults` bits are: modifier 1, checked 2, title 4, onCheckedChanged 8, iconRes 0x10,
     * contentDescription 0x20.
     */
    public static final void LabeledCheckbox(y0.f_2 modifier, boolean checked, String title,
            l_2<? super Boolean, m_2> onCheckedChanged, int iconRes, String contentDescription, n0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(title, "title");
        uy.k_2.g(onCheckedChanged, "onCheckedChanged");
        n0.j_2 composerImpl = composer.r(1579956828);
        // Compose change flags, one group of bits per parameter
        int modifierDefault = defaults & 1;
        y0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onCheckedChanged) ? 2048 : 1024;
        }
        // A defaulted iconRes reports 8192, meaning unchanged, so it does not block the skip test.
        // Its group is cleared later, before the flags reach the icon.
        if ((0xe000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0 && composerImpl.i(iconRes)) {
                iconBits = 16384;
            } else {
                iconBits = 8192;
            }
            dirty |= iconBits;
        }
        int contentDescriptionDefault = defaults & 0x20;
        String actualContentDescription;
        if (contentDescriptionDefault != 0) {
            dirty |= 0x30000;
            actualContentDescription = contentDescription;
        } else if ((0x70000 & changed) == 0) {
            actualContentDescription = contentDescription;
            dirty |= composerImpl.I(contentDescription) ? 131072 : 65536;
        } else {
            actualContentDescription = contentDescription;
        }
        // The mask 0x5b6db covers the six groups. 74898 is 0x12492, meaning every group is
        // unchanged.
        if ((0x5b6db & dirty) == 74898 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.z0();
            // When bit 0 of changed is set and d0() is false, defaults are not re-applied.
            // modifier and contentDescription stay as passed, and only the icon group is cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = y0.f_2.a_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // Default icon.
                    iconRes = com.sabuytech.meid.R.drawable.ic_checkbox_checked;
                }
                if (contentDescriptionDefault != 0) {
                    actualContentDescription = null;
                }
            }
            composerImpl.X();
            b0_2$b trace = b0_2.a_5;
            y0.f_2 paddedModifier = a7.e.g1(actualModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            Boolean rowCheckedKey = checked;
            // The click lambda is rebuilt only when checked or onCheckedChanged reports a change,
            // or when the slot holds n0.i_2.a_2.a. Using `|` instead of `||` means both keys are
            // checked on every pass.
            composerImpl.e(511388516);
            boolean rowCallbackChanged = composerImpl.I(onCheckedChanged);
            boolean rowInvalid = composerImpl.I(rowCheckedKey) | rowCallbackChanged;
            Object rowClick = composerImpl.g0();
            if (rowInvalid || rowClick == n0.i_2.a_2.a) {
                final class RowClick extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        // Rebuilding when checked changes keeps the captured value current. Each
                        // click therefore requests the opposite of the checked value being shown.
                        onCheckedChanged.invoke(!checked);
                        return m_2.a;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                rowClick = new RowClick();
                composerImpl.M0(rowClick);
            }
            composerImpl.W(false);
            // The whole row is clickable. The icon has its own identical handler below.
            y0.f_2 rowModifier = re.f_2.m(paddedModifier, (ty.a_2) rowClick);
            composerImpl.e(693286680);
            c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            l1.c_2.w(composerImpl, rowPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, rowContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.e(-345043264);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            y0.f_2 iconSizeModifier = n2_2.p(companion, 20);
            Boolean iconCheckedKey = checked;
            composerImpl.e(511388516);
            boolean iconCallbackChanged = composerImpl.I(onCheckedChanged);
            boolean iconInvalid = composerImpl.I(iconCheckedKey) | iconCallbackChanged;
            Object iconClick = composerImpl.g0();
            if (iconInvalid || iconClick == n0.i_2.a_2.a) {
                final class IconClick extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        onCheckedChanged.invoke(!checked);
                        return m_2.a;
                    }

                    public IconClick() {
                        super(0);
                    }
                }
                iconClick = new IconClick();
                composerImpl.M0(iconClick);
            }
            composerImpl.W(false);
            y0.f_2 iconModifier = re.f_2.m(iconSizeModifier, (ty.a_2) iconClick);
            Integer icon = iconRes;
            // `dirty >> 12` moves iconRes from 0xe000 to 0xe and contentDescription from 0x70000
            // to 0x70.
            int iconFlags = dirty >> 12;
            n_2.a(icon, actualContentDescription, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    iconFlags & 0xe | iconFlags & 0x70, 1016);
            // A gap of 10 separates the icon from the title.
            y0.f_2 titleModifier = a7.e.g1(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            v_2 titleStyle = ig.a_2.l;
            long titleColor = gg.a_2.i;
            // title's group moves from 0x380 to 0xe.
            k7_2.d(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composerImpl, dirty >> 6 & 0xe | 0x1b0, 196608, 32760);
            // These calls close the groups opened for the row and its content. They must stay
            // matched with the opening calls.
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        x1_2 endScope = composerImpl.Z();
        if (endScope != null) {
            // These are copied for capture by the restart lambda. A default icon is resolved again
            // anyway, because `defaults` is passed unchanged.
            y0.f_2 scopeModifier = actualModifier;
            int scopeIconRes = iconRes;
            String scopeContentDescription = actualContentDescription;
            final class Recompose extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    LabeledCheckboxKt.LabeledCheckbox(scopeModifier, checked, title, onCheckedChanged, scopeIconRes,
                            scopeContentDescription, nextComposer, z8.a_2.a0(changed | 1), defaults);
                    return m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.d = new Recompose();
        }
    }
}
