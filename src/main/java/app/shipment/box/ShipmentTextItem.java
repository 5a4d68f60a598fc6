package app.shipment.box;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import l0.e1_2;
import l0.f1_2;
import l0.f2_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import q1.c0_2;

import s1.a0_2$a;

import ty.Function0;

import app.theme2.Typography;

import uy.Intrinsics;

import y.n2_2;

import y1.v_2;

public final class ShipmentTextItem {
    /**
     * A row holding f1_2.a and the text, with the whole row also firing onClick. The slots are
     * modifier 14, text 112, enabled 896 and onClick 7168. Only modifier gets a default value.
     */
    public static final void showText(int changed, int defaults, n0.i_2 composer, y0.f_2 modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.g(text, "text");
        n0.j_2 composerImplR = composer.r(600575287);
        int defaultModifier = defaults & 1;
        int dirty;
        y0.f_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplR.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            // Only this branch copies changed as is; the other two already assign dirty.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplR.I(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplR.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplR.l(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 in all four slots (2+16+128+1024).
        if ((dirty & 5851) == 1170 && composerImplR.u()) {
            composerImplR.z();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = y0.f_2.a_2.a;
            }
            b0_2$b composeInfo = b0_2.a_5;
            y0.f_2 filledModifier = n2_2.k(resolvedModifier);
            // The wrapper is rebuilt only when onClick's slot reads 2048 or g0() returns the
            // n0.i_2.a_2.a marker. Any other slot value keeps the stored wrapper.
            int clickChanged = (dirty & 7168) != 2048 ? 0 : 1;
            Object clickAction = composerImplR.g0();
            if (clickChanged != 0 || clickAction == n0.i_2.a_2.a) {
                // The wrapper lets the row take a null onClick without failing on click.
                clickAction = new OptionalClickAction(onClick);
                composerImplR.M0(clickAction);
            }
            y0.f_2 clickableModifier = ModifierExtensionKt.clickable(filledModifier, (Function0) clickAction);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            c0_2 rowPolicy = androidx.activity.q_2.f(composerImplR, 693286680, y.e.a, centerVertically, composerImplR, -1323940314);
            m2.c_2 density = (m2.c_2) composerImplR.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImplR.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplR.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a layoutNodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.r_2.b(clickableModifier);
            if (!(composerImplR.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.L) {
                composerImplR.p(layoutNodeFactory);
            } else {
                composerImplR.B();
            }
            composerImplR.x = false;
            l1.c_2.w(composerImplR, rowPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImplR, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImplR, layoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, content, androidx.appcompat.widget.d_2.n(composerImplR, viewConfiguration, s1.g_2.a_2.g, composerImplR), composerImplR, 2058660585,
                    -678309503);
            composerImplR.e(766571931);
            e1_2 checkboxColors = g3_2.z(ColorPalette.softPink, ColorPalette.lightGray, composerImplR, 12);
            // dirty >> 6 moves enabled's slot (896) to 14 and onClick's slot (7168) to 112,
            // matching their places in f1_2.a.
            int shiftedDirty = dirty >> 6;
            f1_2.a(enabled, onClick, null, false, checkboxColors, null, composerImplR, shiftedDirty & 14 | shiftedDirty & 112, 44);
            v_2 textStyle = Typography.body;
            // dirty >> 3 & 14 moves text's slot (112) to 14, the first slot of f2_2.b.
            f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplR,
                    dirty >> 3 & 14, 0, 65530);
            p0_2.v(composerImplR, false, false, false, true);
            composerImplR.W(false);
            composerImplR.W(false);
        }
        x1_2 recomposeScope = composerImplR.Z();
        if (recomposeScope != null) {
            // Captures resolvedModifier, which still holds the passed argument when drawing was
            // bypassed.
            recomposeScope.d = new ShipmentTextItemContentLambda(changed, defaults, resolvedModifier, text, onClick, enabled);
        }
    }
}
