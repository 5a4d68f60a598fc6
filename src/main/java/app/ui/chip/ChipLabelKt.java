package app.ui.chip;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.y_2;

import d1.u_2;

import defaults.AppDefaults;
import app.ui.systembars.DefaultsHolder;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import app.theme.ColorPalette;

import ty.p_2;

import u.q_2;

import uy.k_2;

import y.e;
import y.g2_2;
import y.n2_2;

import y0.f_2;

import z6.n_2;

public final class ChipLabelKt {

    /**
     * Draws a chip: an icon followed by text in a row inside a box, with onClick attached to the
     * outer modifier. Each argument has a three-bit slot in changed, and bit i of defaultFlags
     * marks argument i as omitted.
     */
    public static final void ChipLabel(f_2 modifier, String text, boolean isSelected, int iconWhenSelected, int iconWhenUnselected, String selectedTextColor, ty.a_2<m_2> onClick, i_2 composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        k_2.g(text, "text");
        k_2.g(selectedTextColor, "selectedTextColor");
        k_2.g(onClick, "onClick");
        j_2 composerImpl = composer.r(1825381082);
        int modifierDefault = defaultFlags & 1;
        f_2 currentModifier;
        // An omitted modifier fills its slot with 6, so it is never compared. Otherwise the slot
        // is filled from the composer's comparison only when the caller left it at 0.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The remaining arguments follow the same rule, one slot each: 112, 896, 7168, 57344,
        // 458752, 3670016.
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.I(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.c(isSelected) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.i(iconWhenSelected) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            changedFlags |= composerImpl.i(iconWhenUnselected) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= composerImpl.I(selectedTextColor) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedFlags |= composerImpl.l(onClick) ? 1048576 : 524288;
        }
        // The body runs unless the slots match the skip pattern and the composer allows skipping;
        // the else branch skips the body.
        if ((changedFlags & 2995931) != 599186 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                // Only the modifier gets a replacement default; other omitted arguments keep the
                // value passed in.
                currentModifier = f_2.a_2.a;
            }
            b0_2.b composerMarker = b0_2.a_5;
            // Both colors are remembered and recomputed only when the selection state changes.
            boolean selectionChanged = (changedFlags & 896) == 256;
            Object textColorValue = composerImpl.g0();
            if (selectionChanged || textColorValue == i_2.a_2.a) {
                textColorValue = new u_2(isSelected ? g3_2.A0(selectedTextColor).a : ColorPalette.textGray);
                composerImpl.M0(textColorValue);
            }
            long textColor = ((u_2) textColorValue).a;
            // This is the second remembered slot, read after the text color on every pass.
            // Swapping the two reads would swap the cached colors.
            boolean selectionChanged2 = (changedFlags & 896) == 256;
            Object borderColorValue = composerImpl.g0();
            if (selectionChanged2 || borderColorValue == i_2.a_2.a) {
                borderColorValue = new u_2(isSelected ? ColorPalette.infoBlue : ColorPalette.lightGray);
                composerImpl.M0(borderColorValue);
            }
            long borderColor = ((u_2) borderColorValue).a;
            AppDefaults appDefaults = DefaultsHolder.defaults;
            f_2 clickableModifier = u.u_2.d(q_2.b(z8.a_2.y(n2_2.e(a7.e.Q(currentModifier, appDefaults.shape), 0.0F, 48, 1), ColorPalette.lavenderGray), 1, borderColor, appDefaults.shape), false, null, onClick, 7);
            // Reused below for the inner padding, the row padding and the gap between icon and
            // text, so changing it moves all three.
            float spacing = 12;
            f_2 paddedModifier = a7.e.c1(clickableModifier, spacing);
            c0_2 boxMeasurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            g_2.G.getClass();
            a0_2.a layoutNodeFactory = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(paddedModifier);
            // Emission continues only with a d_2 applier. The throw null raises
            // NullPointerException if the preceding call returns.
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            // Measure policy, density, layout direction and view configuration are set on the box
            // node before its content runs.
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            androidx.activity.q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 434467424);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 rowModifier = a7.e.e1(modifierCompanion, spacing, 0.0F, 2);
            e.i defaultArrangement = y.e.a;
            e.h_2 horizontalArrangement = y.e.i(spacing, y0.a_2.a_3.n);
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 rowDensity = (m2.c_2) composerImpl.n(localDensity);
            l_2 rowLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.q_2.h(0, rowContent,
                    androidx.activity.result.d_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -413844796);
            f_2 iconModifier = n2_2.p(modifierCompanion, 24);
            Integer selectedIcon = iconWhenSelected;
            selectedIcon.intValue();
            // Nulling the boxed id makes the call below fall back to iconWhenUnselected.
            if (!isSelected) {
                selectedIcon = null;
            }
            n_2.a(selectedIcon != null ? selectedIcon.intValue() : iconWhenUnselected, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 432, 1016);
            // Passes on the text slot's bits (changedFlags & 112), so the text call sees whether
            // text changed.
            y_2.a(0, 0, 0, changedFlags & 112, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, text, null, false);
            // These closes must mirror the groups and nodes opened above for the box and the row.
            // A missing or extra one unbalances the composition.
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        } else {
            composerImpl.z();
        }
        // Registers a re-call with the same arguments and defaultFlags, with bit 0 set in changed.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 scopeModifier = currentModifier;
            final class ChipLabelBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChipLabelKt.ChipLabel(scopeModifier, text, isSelected, iconWhenSelected, iconWhenUnselected, selectedTextColor, onClick, innerComposer, z8.a_2.a0(changed | 1), defaultFlags);
                    return m_2.a;
                }

                public ChipLabelBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new ChipLabelBlock();
        }
    }
}
