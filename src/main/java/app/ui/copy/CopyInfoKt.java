package app.ui.copy;

import a0.p0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import ui.text.f1_2;

import d1.u_2;
import d1.v_2;

import app.dto2.PurchaseOrderDetailDTO;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import app.mapping.StyleMapper;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import app.list.position.ItemPosition;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.modifier.SpacerKt;

import app.theme.ColorPalette;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;

import y0.Modifier;
import y0.b_2;

import z6.n_2;

public final class CopyInfoKt {
    /**
     * Draws one row with the item's label, its value and a copy icon. Bit 1 of defaults falls back
     * to the empty Modifier and bit 2 to ItemPosition.SINGLE. A null item is allowed and shows as
     * two empty texts.
     */
    public static final void CopyInfoRow(Modifier modifier, ItemPosition position, Object iconImage,
            PurchaseOrderDetailDTO item, Composer composer, int changed, int defaults) {
        // Only iconImage is checked for null; item may be null and is handled field by field
        // below.
        Intrinsics.checkNotNullParameter(iconImage, "iconImage");
        ComposerImpl composerImpl = composer.r(1646905050);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.a_2.a;
        } else {
            rowModifier = modifier;
        }
        ItemPosition itemPosition;
        if ((defaults & 2) != 0) {
            itemPosition = ItemPosition.SINGLE;
        } else {
            itemPosition = position;
        }
        b0_2$b runtimeFlag = b0_2.a_5;
        Context context = (Context) composerImpl.n(s0_2.b_4);
        // The container look depends on itemPosition through StyleMapper.toIconColor, so the same
        // item looks different at another list position.
        Modifier containerModifier = a7.e.c1(z8.a_2.y(n2_2.k(a7.e.Q(rowModifier, StyleMapper.toIconColor(itemPosition))),
                u_2.c(ColorPalette.highlight, 0.06F)), 12);
        b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
        // Row holding the label, the value and the copy icon
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = g2_2.a(y.e.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        Density density = (Density) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(containerModifier);
        // Emitting a layout node needs an Applier; with any other kind the method ends in an
        // exception here.
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        // The node receives its measure policy, density, layout direction and view configuration
        // through the setters named below.
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a8.b_2.m(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        j2_2 rowScope = j2_2.a;
        composerImpl.e(-1778672394);
        // This one value sets both spacer widths and the icon's width and height, so changing it
        // also resizes the tap target.
        float spacing = 18;
        SpacerKt.HorizontalSpacer(rowScope, spacing, composerImpl, 54);
        // The label, value and icon-column modifiers build on rowModifier, not on the empty
        // Modifier, so whatever the caller passed also reaches these children.
        Modifier labelModifier = n2_2.s(rowModifier, 100);
        String label;
        if (item != null) {
            label = item.label;
        } else {
            label = null;
        }
        // A null item or a null label both render as an empty string rather than failing.
        String labelText = label == null ? "" : label;
        long textColor = ColorPalette.textPrimary;
        // Kept in a local so the click action below can capture it.
        Context copyContext = context;
        f1_2.a(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composerImpl, labelModifier, null, null, null, null, null,
                labelText, null, false);
        SpacerKt.HorizontalSpacer(rowScope, spacing, composerImpl, 54);
        Modifier valueModifier = n2_2.s(rowModifier, 150);
        String value;
        if (item != null) {
            value = item.value;
        } else {
            value = null;
        }
        f1_2.a(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composerImpl, valueModifier, null, null, null, null, null,
                value == null ? "" : value, null, false);
        Modifier columnModifier = n2_2.j(rowModifier, 1.0F);
        b_2.a_2 horizontalAlignment = y0.a_2.a_3.o;
        // Column holding the copy icon
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s_2.a(y.e.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density columnDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        u0.a_2 columnContent = r_2.b(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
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
        q_2.h(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1294728128);
        Modifier.a_2 companion = Modifier.a_2.a;
        a7.e.p(n2_2.s(companion, 10), composerImpl, 6);
        // Copies the value to the clipboard and confirms with a toast
        final class CopyValueAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Context clipboardContext = copyContext;
                PurchaseOrderDetailDTO detail = item;
                String copied;
                if (detail != null) {
                    copied = detail.value;
                } else {
                    copied = null;
                }
                g3_2.L(clipboardContext, copied == null ? "" : copied);
                Context toastContext = copyContext;
                Toast.makeText(toastContext, toastContext.getString(com.sabuytech.meid.R.string.general_copy_successfully), 0)
                        .show();
                return Unit.INSTANCE;
            }

            public CopyValueAction() {
                super(0);
            }
        }
        // The click target is spacing by spacing, which is 18 by 18 with the value above.
        Modifier iconModifier = u.u_2.d(n2_2.q(companion, spacing, spacing), false, null, new CopyValueAction(), 7);
        long tint = ColorPalette.iconTint;
        // API 29 and newer build the tint filter one way and older versions use
        // PorterDuffColorFilter. Both pass mode code 5, so the two paths must be changed together.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                : new PorterDuffColorFilter(p_2.u0(tint), d1.a_2.b(5));
        n_2.a(iconImage, null, iconModifier, null, null, null, null, 0.0F, new v_2(filter), 0, composerImpl, 56, 760);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        RecomposeScopeImpl scope = androidx.activity.result.d_2.k(composerImpl, false, false);
        // With no recompose scope, no restart is registered.
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            ItemPosition restartPosition = itemPosition;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart passes the already resolved modifier and position together with
                    // the original defaults bits. Re-applying those defaults gives the same
                    // values.
                    CopyInfoKt.CopyInfoRow(restartModifier, restartPosition, iconImage, item, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
