package app.shipment.box;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import com.bralalix.common.ui.components.Checkbox;

import app.theme2.Typography;

import app.drawer.k7_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import y.g2_2;
import y.n2_2;

import y1.v_2;

/**
 * Composable row holding a checkbox and its text.
 */
public final class CheckboxRowKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaults pair with modifier, checked, onCheckChanged,
     * onTextClicked and text, in that order. Only modifier and onTextClicked get substitutes.
     */
    public static final void labeledCheckbox(y0.f_2 modifier, boolean checked, ty.l_2<? super Boolean, hy.m_2> onCheckChanged, ty.a_2<hy.m_2> onTextClicked, String text, n0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a 3-bit slot in the same order, with masks 14, 112, 896, 7168
        // and 57344. A slot gets its higher flag (4, 32, 256, 2048, 16384) when the check returns
        // true and its lower flag (2, 16, 128, 1024, 8192) otherwise. Defaulted slots get both
        // flags, except onTextClicked, which gets 1024.
        int dirty = changed;
        uy.k_2.g(onCheckChanged, "onCheckChanged");
        uy.k_2.g(text, "text");
        n0.j_2 composerImplStartRestartGroup = composer.r(-1406570956);
        int modifierDefault = defaults & 1;
        y0.f_2 modifier22;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier22 = modifier;
        } else if ((changed & 14) == 0) {
            modifier22 = modifier;
            dirty = (composerImplStartRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier22 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.l(onCheckChanged) ? 256 : 128;
        }
        ty.a_2 textClick;
        if ((changed & 7168) == 0) {
            int textClickChanged;
            if ((defaults & 8) == 0) {
                textClick = onTextClicked;
                textClickChanged = composerImplStartRestartGroup.l(onTextClicked) ? 2048 : 1024;
            } else {
                textClick = onTextClicked;
                textClickChanged = 1024;
            }
            dirty |= textClickChanged;
        } else {
            textClick = onTextClicked;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.I(text) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot holds its lower flag. The body is
        // skipped only then, and only when u() also returns true.
        if ((46811 & dirty) == 9362 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.z();
        } else {
            composerImplStartRestartGroup.z0();
            // When bit 0 of changed is set and d0() is false, defaults are not applied again. The
            // captured modifier22 and textClick are kept, and the onTextClicked slot is cleared.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.d0()) {
                composerImplStartRestartGroup.z();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier22 = y0.f_2.a_2.a;
                }
                // Without an explicit text click handler, tapping the text toggles the checkbox.
                if ((defaults & 8) != 0) {
                    // The toggle is rebuilt when the checked or onCheckChanged slot holds its
                    // higher flag, so the stored toggle captures the current checked and
                    // onCheckChanged.
                    boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
                    Object objRememberedValue = composerImplStartRestartGroup.g0();
                    if (invalid || objRememberedValue == n0.i_2.a_2.a) {
                        final class ToggleCheckedAction extends uy.l_2 implements ty.a_2 {
                            @Override
                            public final Object invoke() {
                                onCheckChanged.invoke(!checked);
                                return hy.m_2.a;
                            }

                            public ToggleCheckedAction() {
                                super(0);
                            }
                        }
                        objRememberedValue = new ToggleCheckedAction();
                        composerImplStartRestartGroup.M0(objRememberedValue);
                    }
                    textClick = (ty.a_2) objRememberedValue;
                    // -7169 is ~7168, so this clears the onTextClicked slot.
                    dirty &= -7169;
                }
            }
            composerImplStartRestartGroup.X();
            b0_2$b composerMarker = b0_2.a_5;
            y0.f_2 rowModifier = n2_2.k(modifier22);
            y0.b_2.b_3 vertical = y0.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            c0_2 measurePolicyRowPolicy = g2_2.a(y.e.a, vertical, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImplStartRestartGroup.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImplStartRestartGroup.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a constructorFactory = s1.g_2.a_2.b_4;
            u0.a_2 composeFactoryMaterializerOf = q1.r_2.b(rowModifier);
            if (!(composerImplStartRestartGroup.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.p(constructorFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            composerImplStartRestartGroup.x = false;
            l1.c_2.w(composerImplStartRestartGroup, measurePolicyRowPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImplStartRestartGroup, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImplStartRestartGroup, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, composeFactoryMaterializerOf, androidx.appcompat.widget.d_2.n(composerImplStartRestartGroup, viewConfiguration, s1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -678309503);
            composerImplStartRestartGroup.e(-797586024);
            // The checked and onCheckChanged slots are passed on at the same bit positions.
            Checkbox.Checkbox(null, checked, onCheckChanged, composerImplStartRestartGroup, (dirty & 112) | (dirty & 896), 1);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            a7.e.p(n2_2.s(modifierCompanion, 8), composerImplStartRestartGroup, 6);
            y0.f_2 clickable = ModifierExtensionKt.clickable(modifierCompanion, textClick);
            v_2 textStyle = Typography.labelLarge;
            // (dirty >> 12) & 14 moves the text slot down to the first argument's slot. For
            // example, 16384 >> 12 = 4 and 8192 >> 12 = 2.
            k7_2.b(text, clickable, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, (dirty >> 12) & 14, 0, 65528);
            p0_2.v(composerImplStartRestartGroup, false, false, false, true);
            composerImplStartRestartGroup.W(false);
            composerImplStartRestartGroup.W(false);
        }
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart captures the resolved modifier and click handler, which are kept as-is
            // when a restart skips reapplying defaults.
            final y0.f_2 restartModifier = modifier22;
            final ty.a_2 restartTextClick = textClick;
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CheckboxRowKt.labeledCheckbox(restartModifier, checked, onCheckChanged, restartTextClick, text, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new Restart();
        }
    }
}
