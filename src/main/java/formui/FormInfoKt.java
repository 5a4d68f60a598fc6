package formui;

import a0.p0_2;

import a7.e;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.form.FormData;

import app.drawer.k7_2;

import app.search.ImageContent;

import j2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.c_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import app.theme.ColorPalette;

import app.theme2.Typography;

import u.q_2;
import u.u_2;

import y.n2_2;
import y.p1_2;

import y0.f_2;

import y1.v_2;

import z6.n_2;

/**
 * Holds FormInfoField, the row that shows a drop-down form value with an optional icon before and
 * after the text.
 */
public final class FormInfoKt {
    /**
     * Draws one tappable row for formInfo. On a restart, changed is passed back with its lowest
     * bit set.
     */
    public static final void FormInfoField(FormData.DropDownData formInfo, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(formInfo, "formInfo");
        j_2 group = composer.r(1819927128);
        b0_2.b composerMarker = b0_2.a_5;
        f_2 modifier = formInfo.modifier;
        // The same radius of 8 is used for the clip, the background and the border, so all three
        // outlines line up.
        float cornerRadius = 8;
        f_2 clipped = e.Q(modifier, f0.f_2.a(cornerRadius));
        final class OnClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // onClick may be null. The row still takes the tap, but nothing happens.
                Function0<Unit> action = formInfo.onClick;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }

            public OnClick() {
                super(0);
            }
        }
        OnClick onClick = new OnClick();
        int zero = 0;
        f_2 framed = q_2.a(z8.a_2.x(u_2.d(clipped, false, null, onClick, 7), formInfo.backgroundColor, f0.f_2.a(cornerRadius)), qw.a_2.f(1, ColorPalette.borderColor), f0.f_2.a(cornerRadius));
        // spacing (10) is used for the padding and for the gap next to each icon.
        float spacing = 10;
        f_2 padded = e.d1(framed, 12, spacing);
        c0_2 measurePolicy = a8.a_2.o(group, 693286680, y.e.g, y0.a_2.a_3.k, group, -1323940314);
        c_2 density = (c_2) group.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) group.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) group.n(n1_2.p_3);
        s1.g_2.G.getClass();
        s1.a0_2.a layoutNodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(padded);
        // Emitting stops here unless the composer's applier is a d_2.
        if (!(group.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        group.t();
        if (group.L) {
            group.p(layoutNodeFactory);
        } else {
            group.B();
        }
        group.x = false;
        l1.c_2.w(group, measurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(group, density, s1.g_2.a_2.d_4);
        l1.c_2.w(group, layoutDirection, s1.g_2.a_2.f_4);
        androidx.activity.q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(group, viewConfiguration, s1.g_2.a_2.g, group), group, 2058660585,
                -678309503);
        group.e(-77894724);
        Object leadingIcon = formInfo.leadingIcon;
        group.e(734820984);
        // With no leading icon the gap after it is left out too, so the text starts right at the
        // padding.
        if (leadingIcon != null) {
            ImageContent.ImageContent(null, 20, leadingIcon, null, 0L, group, 560, 25);
            e.p(n2_2.s(f_2.a_2.a, spacing), group, 6);
        }
        group.W(false);
        f_2 modifierCompanion = f_2.a_2.a;
        // The weight must be above zero. Changing 1.0F to 0 or less makes this throw
        // IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        p1_2 weight = new p1_2(1.0F, true, e2_2.a_5);
        modifierCompanion.w0(weight);
        String value = formInfo.text;
        // A null text is shown as an empty string.
        String str = value == null ? "" : value;
        v_2 textStyle = Typography.body;
        k7_2.d(str, weight, ColorPalette.valueTextColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 1, null, textStyle, group, 384, 199680,
                24056);
        Object trailingIcon = formInfo.trailingIcon;
        // The trailing gap and the tinted icon appear only when trailingIcon is non-null.
        if (trailingIcon != null) {
            e.p(n2_2.s(modifierCompanion, spacing), group, 6);
            f_2 iconModifier = n2_2.p(modifierCompanion, 16);
            long tint = ColorPalette.iconTintColor;
            // API 29 and newer build the filter through d1.m_2.a. Older versions use a
            // PorterDuffColorFilter with the same tint and mode 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(p_2.u0(tint), d1.a_2.b(5));
            n_2.a(trailingIcon, null, iconModifier, null, null, null, null, 0.0F, new d1.v_2(filter), 0, group, 100663736, 760);
        }
        p0_2.v(group, false, false, false, true);
        x1_2 scope = androidx.activity.result.d_2.k(group, false, false);
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces the lowest bit on for the rerun. For example, 0 becomes 1
                    // and 6 becomes 7.
                    FormInfoKt.FormInfoField(formInfo, restartComposer, z8.a_2.a0(changed | 1));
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
