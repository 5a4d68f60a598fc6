package app.report.ui;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.activity.p_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import d1.m_2;
import d1.v_2;

import image.RemoteImageKt;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;

import app.theme.ColorPalette;

import ty.r_2;

import u.u_2;

import uy.k_2;
import uy.l_2;

import y.j_2;
import y.n2_2;

import z6.n_2;

/**
 * Content for one grid cell. It shows uris[index] and a remove icon. The cell modifier carries
 * onItemClick(index), and the icon modifier carries onItemLongClick(index).
 */
public final class PhotoGridItems extends l_2 implements r_2 {
    public final List $uris;
    public final ty.l_2 $onItemClick;
    public final ty.l_2 $onItemLongClick;

    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.f_2 $this$items = (z.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g($this$items, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index uses bits 4–6 (mask 0x70), set to 32 or 16. 0x2db must equal 146 = 2 + 16 + 128.
        // Bit 128 can come only from the caller's changed, so without it the cell never skips.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            // index must be within uris, or List.get throws.
            Uri uri = (Uri) $uris.get(index);
            y0.f_2.a_2 companion = y0.f_2.a_2.a;
            // The same 12 is used for the cell padding and for the corner radius passed to
            // f0.f_2.a.
            float spacing = 12;
            y0.f_2 itemModifier = a7.e.g1(companion, spacing, spacing, 0.0F, spacing, 4);
            Integer boxedIndex = index;
            composer.e(511388516);
            boolean clickChanged = composer.I($onItemClick);
            boolean clickKeysChanged = composer.I(boxedIndex) | clickChanged;
            Object clickAction = composer.f();
            if (clickKeysChanged || clickAction == i_2.a_2.a) {
                clickAction = new ItemClickLambda(index, $onItemClick);
                composer.C(clickAction);
            }
            composer.G();
            y0.f_2 clickableModifier = a7.e.Q(z8.a_2.y(u_2.d(itemModifier, false, null, (ty.a_2) clickAction, 7), d1.u_2.g), f0.f_2.a(spacing));
            c0_2 boxPolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(clickableModifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(constructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, boxPolicy, g_2.a_2.e_3);
            l1.c_2.w(composer, density, g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585, -1505404572);
            RemoteImageKt.RemoteImage(null, 72, uri, null, 0, q1.f_2.a_2.a, null, composer, 221744, 73);
            y0.f_2 iconSize = n2_2.p(companion, 24);
            y0.b_2 iconAlignment = y0.a_2.a_3.c;
            k_2.g(iconSize, "<this>");
            y0.f_2 alignedIcon = iconSize.w0(new j_2(iconAlignment, false, e2_2.a_5));
            Integer boxedIndex2 = index;
            composer.e(511388516);
            boolean longClickChanged = composer.I($onItemLongClick);
            // Same rule as for the click action, here keyed on $onItemLongClick and the index.
            boolean longClickKeysChanged = composer.I(boxedIndex2) | longClickChanged;
            Object longClickAction = composer.f();
            if (longClickKeysChanged || longClickAction == i_2.a_2.a) {
                longClickAction = new ItemLongClickLambda(index, $onItemLongClick);
                composer.C(longClickAction);
            }
            composer.G();
            y0.f_2 removeModifier = u_2.d(alignedIcon, false, null, (ty.a_2) longClickAction, 7);
            long tint = ColorPalette.textPrimary;
            // SDK_INT 29 and above uses m_2.a.a. Older releases build a PorterDuffColorFilter from
            // p_2.u0(tint). Both branches pass the same value 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(p_2.u0(tint), d1.a_2.b(5));
            v_2 colorFilter = new v_2(filter);
            n_2.a(com.sabuytech.meid.R.drawable.ic_remove, null, removeModifier, null, null, null, null, 0.0F, colorFilter, 0, composer, 54, 760);
            a8.b_2.p(composer);
        }
        return hy.m_2.a;
    }

    /**
     * dirty and dirty1 are accepted but not stored.
     */
    public PhotoGridItems(List uris, ty.l_2 onItemClick, int dirty, ty.l_2 onItemLongClick, int dirty1) {
        super(4);
        this.$uris = uris;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }
}
