package app.ui.mediaitem;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.f1_2;

import d1.v_2;

import hy.m_2;

import m2.c_2;
import m2.l_2;

import app.mapping.StyleMapper;

import app.modifier.SpacerKt;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.list.position.ItemPosition;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import app.theme.ColorPalette;

import u.u_2;

import uy.k_2;

import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class MediaItemView {

    /**
     * Media Item Card with Dynamic Position Border Radius.
     */
    public static final void MediaItemCard(f_2 modifier, ItemPosition position, Object iconImage, String text, ty.a_2<m_2> onMediaItemClick, i_2 composer, final int changed, final int modifier2) {
        k_2.g(iconImage, "iconImage");
        k_2.g(text, "text");
        k_2.g(onMediaItemClick, "onMediaItemClick");

        j_2 composer2 = composer.r(138553998);
        // Bit 1 of modifier2 marks modifier as omitted, and the empty modifier is used in its
        // place.
        final f_2 actualModifier = ((modifier2 & 1) != 0) ? f_2.a_2.a : modifier;
        // Bit 2 of modifier2 marks position as omitted; a card with no position falls back to
        // SINGLE.
        final ItemPosition actualPosition = ((modifier2 & 2) != 0) ? ItemPosition.SINGLE : position;

        b0_2.b composerInfo = b0_2.a_5;

        // 1. Apply common visual modifiers (Clip, Click, Background, Padding)
        f_2 baseModifier = n2_2.k(u_2.d(a7.e.Q(actualModifier, StyleMapper.toIconColor(actualPosition)), false, null, onMediaItemClick, 7));
        baseModifier = a7.e.c1(z8.a_2.y(baseModifier, d1.u_2.c(ColorPalette.iconTint, 0.06f)), 12);

        b_2.b_3 verticalAlignment = y0.a_2.a_3.k;

        // 2. Standard Row Layout
        composer2.e(693286680);
        c0_2 rowMeasurePolicy = g2_2.a(y.e.a, verticalAlignment, composer2);
        composer2.e(-1323940314);
        c_2 density = (c_2) composer2.n(n1_2.e_3);
        l_2 layoutDirection = (l_2) composer2.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
        g_2.G.getClass();
        s1.a0_2.a factory = g_2.a_2.b_4;

        u0.a_2 content = r_2.b(baseModifier);
        // The row is emitted only into a composer whose a field is a d_2. Otherwise z8.a_2.N()
        // runs, and throw null raises a NullPointerException if that call returns.
        if (!(composer2.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer2.t();

        if (composer2.L) composer2.p(factory);
        else composer2.B();

        composer2.x = false;
        l1.c_2.w(composer2, rowMeasurePolicy, g_2.a_2.e_3);
        l1.c_2.w(composer2, density, g_2.a_2.d_4);
        l1.c_2.w(composer2, layoutDirection, g_2.a_2.f_4);
        a8.b_2.m(0, content, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585);

        j2_2 rowScope = j2_2.a;

        // --- Content ---
        composer2.e(-1682609238);
        // Icon
        ColorFilter appsFilter;
        // API 29 and later take the first branch. Older releases build a PorterDuffColorFilter
        // from the same tint color and mode value.
        if (Build.VERSION.SDK_INT >= 29) {
            appsFilter = d1.m_2.a.a(ColorPalette.iconTint, 5);
        } else {
            appsFilter = new PorterDuffColorFilter(p_2.u0(ColorPalette.iconTint), d1.a_2.b(5));
        }
        n_2.a(iconImage, null, n2_2.q(f_2.a_2.a, 18, 18), null, null, null, null, 0.0f, new v_2(appsFilter), 0, composer2, 440, 760);

        SpacerKt.Space(rowScope, 18, composer2, 54);

        // Label
        f1_2.a(0, 0, 0, (changed >> 6) & 112, 0, 65529,
          ColorPalette.iconTint, 0, 0, 0, composer2, null, null, null, null, null, null, text, null, false);

        p0_2.v(composer2, false, false, true, false);
        composer2.W(false);

        x1_2 recomposeScope = composer2.Z();
        // An updater is attached only when a scope is returned. It calls MediaItemCard again with
        // the captured arguments.
        if (recomposeScope != null) {
            final class MediaItemCardUpdater extends uy.l_2 implements ty.p_2 {
                @Override public final Object invoke(Object composer, Object intValue) {
                    i_2 nextComposer = (i_2) composer;
                    ((Number) intValue).intValue();
                    // changed | 1 sets the lowest bit before it goes through z8.a_2.a0. modifier2
                    // is passed unchanged, so the same omitted-argument defaults are applied
                    // again.
                    MediaItemCard(actualModifier, actualPosition, iconImage, text, onMediaItemClick, nextComposer, z8.a_2.a0(changed | 1), modifier2);
                    return m_2.a;
                }
                public MediaItemCardUpdater() {
                    super(2);
                }
            }
            recomposeScope.d = new MediaItemCardUpdater();
        }
    }
}
