package app.pickup.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.drawer.e3_2;
import app.drawer.k7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.c_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import y.e;
import y.e$b;
import y.g2_2;
import y.i2_2;
import y.n2_2;

import y0.f_2;

import y1.v_2;

import app.theme.ColorPalette;
import app.theme2.Typography;

/**
 * Button content: the car icon, a gap of 6, then the label, both tinted ColorPalette.softPink.
 */
public final class SelectPickupButtonComposable extends Lambda implements Function3 {
    public static final SelectPickupButtonComposable instance = new SelectPickupButtonComposable();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        i2_2 rowScope = (i2_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 keeps bits 1, 16 and 64; skipping needs exactly 16 with composer.u() true.
        if ((changedFlags & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceInfo = b0_2.a_5;
            e$b arrangement = e.e_3;
            composer.e(693286680);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            c0_2 measurePolicy = g2_2.a(arrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            c_2 density = (c_2) composer.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 materialized = r_2.b(modifierCompanion);
            // Unless composer.w() is a d_2, the call ends by throwing and nothing below runs.
            if (!(composer.w() instanceof d_2)) {
                z8.a_2.N();
                throw null;
            }
            // Order is fixed: t(), then p(nodeConstructor) or B() depending on composer.m(), then
            // v(), then the policy, density and direction writes.
            composer.t();
            if (composer.m()) {
                composer.p(nodeConstructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composer, density, g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
            u_2.i(0, materialized, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.e(-963879849);
            long tint;
            // Icon and label both use tint, so changing softPink here recolours both.
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_car_delivery, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.parcel_pickup_select_pickup_button_text_content_description,
                    composer), null, tint = ColorPalette.softPink, composer, 8, 4);
            a7.e.p(n2_2.s(modifierCompanion, 6), composer, 6);
            String label = c1.d_2.U(com.sabuytech.meid.R.string.parcel_pickup_select_pickup_button_text, composer);
            v_2 labelStyle = Typography.buttonLabel;
            i_2 textComposer;
            i_2 endComposer = textComposer = composer;
            k7_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, textComposer, 0, 0, 65530);
            // Must receive the same composer the row was opened on; endComposer is that composer.
            y0_2.q(endComposer);
        }
        return Unit.INSTANCE;
    }

    public SelectPickupButtonComposable() {
        super(3);
    }
}
