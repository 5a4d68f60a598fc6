package app.checkout;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.text.BodyTextKt;
import app.text.TitleTextKt;
import app.theme.ColorPalette;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.y2_2;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.g2_2;
import y.n2_2;
import y.u_2;

public final class CourierItemContent extends uy.l_2 implements ty.q_2 {
    public final String courierName;
    public final int textFlags;
    public final String courierSubtitle;

    public CourierItemContent(int textFlags, String courierName, String courierSubtitle) {
        super(3);
        this.courierName = courierName;
        this.textFlags = textFlags;
        this.courierSubtitle = courierSubtitle;
    }

    // Column with the courier name, then a row with a phone icon and the subtitle
    public final void invoke(u_2 columnScope, n0.i_2 composer, int changed) {
        uy.k_2.g(columnScope, "$this$ColumnContentItemScaffold");
        if ((changed & 81) != 16 || !composer.u()) {
            b0_2$b marker = b0_2.a_5;
            String name = courierName;
            int flags = textFlags;
            String subtitle = courierSubtitle;
            composer.e(-483455358);
            y0.f_2.a_2 modifier = y0.f_2.a_2.a;
            c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.n(localViewConfiguration);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 columnContent = q1.r_2.b(modifier);
            // When composer.w() is not an n0.d_2, z8.a_2.N() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.appcompat.widget.u_2.i(0, columnContent,
                    p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            composer.e(1048147750);
            // flags >> 12 & 0x70 keeps bits 16 to 18 of textFlags; e.g. 0x70000 >> 12 = 0x70.
            TitleTextKt.TitleText(0, 0, 0, flags >> 12 & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null,
                    null, null, null, name, null, false);
            a7.e.p(n2_2.l(modifier, 2), composer, 6);
            composer.e(693286680);
            c0_2 rowPolicy = g2_2.a(y.e.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            // The row reads the same three locals as the column again and reuses its setter
            // references.
            m2.c_2 rowDensity = (m2.c_2) composer.n(localDensity);
            m2.l_2 rowLayoutDirection = (m2.l_2) composer.n(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.n(localViewConfiguration);
            u0.a_2 rowContent = q1.r_2.b(modifier);
            if (!(composer.w() instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            androidx.appcompat.widget.u_2.i(0, rowContent,
                    p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                            rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            composer.e(-1434222526);
            y0.f_2 iconModifier = n2_2.p(modifier, 14);
            long tint;
            // The tint is assigned inside this call, so the subtitle below uses the same
            // ColorPalette.teal as the phone icon.
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, composer), null, iconModifier,
                    tint = ColorPalette.teal, composer, 440, 0);
            a7.e.p(n2_2.s(modifier, 6), composer, 6);
            // flags >> 15 & 0x70 keeps bits 19 to 21 of textFlags; e.g. 0x380000 >> 15 = 0x70.
            BodyTextKt.BodyText(0, 0, 0, flags >> 15 & 0x70, 0, 65529, tint, 0L, 0L, 0L, composer, null, null, null,
                    null, null, null, subtitle, null, false);
            // This run of ten G() and two H() calls closes the nesting opened above, from the row
            // content back out to the column, in reverse order. Any group added to or removed from
            // the layout needs a matching change here, or the nesting no longer pairs up.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.z();
        }
    }

    @Override
    public final Object J(Object columnScope, Object composer, Object changed) {
        this.invoke((u_2) columnScope, (n0.i_2) composer, ((Number) changed).intValue());
        return hy.m_2.a;
    }
}
