package app.shipment.box;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.t0_2;

import colors.Brushes;
import app.theme.ColorPalette;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function2;

import u.u_2;

import uy.Lambda;

import y.n2_2;

/**
 * Bottom section: a ColorPalette.lightGray divider above a button painted with Brushes.button()
 * and labelled from shipment_calculation_button_text.
 */
public final class MiteVexSection {
    /**
     * modifier uses slot 14 and onClick slot 112; defaults bits 0 and 1 mark each one as omitted.
     */
    public static final void showCalculateButton(y0.f_2 modifier, Function0<Unit> onClick, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 composerImplR = composer.r(62044956);
        int defaultModifier = defaults & 1;
        y0.f_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplR.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int defaultOnClick = defaults & 2;
        Function0 resolvedOnClick;
        // An omitted onClick is replaced by MiteVexNoopAction.INSTANCE, but only
        // inside the drawing branch.
        if (defaultOnClick != 0) {
            dirty |= 48;
            resolvedOnClick = onClick;
        } else if ((changed & 112) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImplR.l(onClick) ? 32 : 16;
        } else {
            resolvedOnClick = onClick;
        }
        // 91 masks slots 14 and 112, and 18 is 2 in both (2+16). Only that pattern, with u() true,
        // bypasses drawing.
        if ((dirty & 91) == 18 && composerImplR.u()) {
            composerImplR.z();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = y0.f_2.a_2.a;
            }
            if (defaultOnClick != 0) {
                resolvedOnClick = MiteVexNoopAction.INSTANCE;
            }
            b0_2$b composeInfo = b0_2.a_5;
            y0.f_2 containerModifier = n2_2.u(z8.a_2.y(n2_2.k(resolvedModifier), ColorPalette.white), y0.a_2.a_3.k, 2);
            composerImplR.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImplR);
            composerImplR.e(-1323940314);
            // Kept in variables because the inner button node reads the same keys again.
            y2_2 densityLocal = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImplR.n(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImplR.n(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImplR.n(viewConfigurationLocal);
            s1.g_2.G.getClass();
            // One node factory serves both the container node and the button node.
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 containerContent = q1.r_2.b(containerModifier);
            // Both nodes are guarded this way; if N() returns, throw null raises a
            // NullPointerException.
            if (!(composerImplR.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.L) {
                composerImplR.p(nodeFactory);
            } else {
                composerImplR.B();
            }
            composerImplR.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImplR, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImplR, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImplR, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, containerContent,
                    androidx.appcompat.widget.d_2.n(composerImplR, viewConfiguration, setViewConfiguration, composerImplR),
                    composerImplR, 2058660585, -2137368960);
            composerImplR.e(-1550674346);
            y0.f_2.a_2 emptyModifier = y0.f_2.a_2.a;
            y0.f_2 dividerModifier = n2_2.j(emptyModifier, 1.0F);
            a1.m_2.f(1, 54, 0, ColorPalette.lightGray, composerImplR, dividerModifier);
            float padding = 12;
            y0.f_2 buttonModifier = u_2.d(z8.a_2.w(a7.e.Q(n2_2.k(a7.e.d1(emptyModifier, 18, padding)), f0.f_2.a(padding)),
                    Brushes.button(), null, 6), false, null, resolvedOnClick, 7);
            c0_2 buttonPolicy = y0_2.n(composerImplR, 733328855, y0.a_2.a_3.e, false, composerImplR, -1323940314);
            m2.c_2 buttonDensity = (m2.c_2) composerImplR.n(densityLocal);
            m2.l_2 buttonLayoutDirection = (m2.l_2) composerImplR.n(layoutDirectionLocal);
            i3_2 buttonViewConfiguration = (i3_2) composerImplR.n(viewConfigurationLocal);
            u0.a_2 buttonContent = q1.r_2.b(buttonModifier);
            if (!(composerImplR.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.L) {
                composerImplR.p(nodeFactory);
            } else {
                composerImplR.B();
            }
            composerImplR.x = false;
            // The button node gets its measure policy, density, layout direction and view
            // configuration in one d_2.l call, in the same order as the container's separate w
            // calls.
            androidx.activity.q_2.h(0, buttonContent,
                    androidx.activity.result.d_2.l(composerImplR, buttonPolicy, setMeasurePolicy, composerImplR, buttonDensity,
                            setDensity, composerImplR, buttonLayoutDirection, setLayoutDirection, composerImplR,
                            buttonViewConfiguration, setViewConfiguration, composerImplR),
                    composerImplR, 2058660585, -2137368960);
            composerImplR.e(1905777680);
            y0.f_2 textModifier = a7.e.c1(emptyModifier, padding);
            String buttonText = c1.d_2.U(com.sabuytech.meid.R.string.shipment_calculation_button_text, composerImplR);
            t0_2.a(0, 0, 0, 6, 0, 65528, ColorPalette.buttonText, 0L, 0L, 0L, composerImplR, textModifier, null, null, null,
                    null, null, buttonText, null, false);
            // One call per nested block above, innermost first. The flag arguments differ between
            // them, so keep this order.
            p0_2.v(composerImplR, false, false, false, true);
            p0_2.v(composerImplR, false, false, false, false);
            p0_2.v(composerImplR, false, true, false, false);
        }
        // The rerun lambda captures the resolved values, which may include the no-op instance, and
        // reruns with changed | 1 and the same defaults.
        x1_2 recomposeScope = composerImplR.Z();
        if (recomposeScope != null) {
            final y0.f_2 finalModifier = resolvedModifier;
            final Function0 finalOnClick = resolvedOnClick;
            final class RecomposeCalculateButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 composer2 = (n0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    MiteVexSection.showCalculateButton(finalModifier, finalOnClick, composer2, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeCalculateButton() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeCalculateButton();
        }
    }
}
