package app.ralbetor.qr;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.v_2;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;

import q1.c0_2;
import q1.f_2$a_2$f;
import q1.r_2;

import s1.a0_2$a;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import y.n2_2;

import z6.n_2;

/**
 * Content of the GPS button. When hidden is true nothing is emitted, so there is neither an icon
 * nor a click target. Otherwise a box holds the tinted GPS icon, whose click runs a
 * GpsClickAction.
 */
public final class GpsButtonContent extends Lambda implements Function2 {
    public final boolean hidden;
    public final Double latitude;
    public final Double longitude;
    public final Function2<Double, Double, Unit> onGpsClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. The z() path is taken only when bit 1 alone among them is set
        // and u() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b groupMarker = b0_2.a_5;
            if (!hidden) {
                y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                y0.f_2 boxModifier = a7.e.c1(z8.a_2.x(modifierCompanion, app.theme.ColorPalette.primaryBlue,
                        f0.f_2.a), 6);
                Double currentLatitude = latitude;
                Double currentLongitude = longitude;
                Function2<Double, Double, Unit> callback = this.onGpsClick;
                composer.e(733328855);
                c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
                m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
                a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 boxContent = r_2.b(boxModifier);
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
                l1.c_2.w(composer, boxPolicy, s1.g_2.a_2.e_3);
                l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
                l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
                u_2.i(0, boxContent, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer,
                        2058660585, -2137368960);
                composer.e(1534341527);
                composer.e(1618982084);
                // Reuse the remembered click action unless one of its inputs changed
                boolean inputsChanged = composer.I(currentLatitude) | composer.I(currentLongitude)
                        | composer.I(callback);
                Object clickAction = composer.f();
                // The | operators above, unlike ||, make all three I(...) calls run on every pass.
                // A new GpsClickAction is built and stored with C() when an input changed or when
                // f() returned n0.i_2.a_2.a.
                if (inputsChanged || clickAction == n0.i_2.a_2.a) {
                    clickAction = new GpsClickAction(currentLatitude, currentLongitude, callback);
                    composer.C(clickAction);
                }
                composer.G();
                y0.f_2 iconModifier = n2_2.p(app.modifier.ModifierExtKt.clickable(modifierCompanion, (Function0) clickAction),
                        14);
                long tint = app.theme.ColorPalette.textGray;
                // API 29 and above build the filter through d1.m_2.a.a, while older versions use
                // PorterDuffColorFilter. Both paths receive the same tint and the same mode value
                // 5, so change them together.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                v_2 colorFilter = new v_2(filter);
                f_2$a_2$f contentScale = q1.f_2.a_2.e;
                n_2.a(com.sabuytech.meid.R.drawable.ic_gps, null, iconModifier, null, null, null, contentScale, 0.0F,
                        colorFilter, 0, composer, 1572918, 696);
                y0_2.q(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public GpsButtonContent(boolean hidden, Double latitude, Double longitude,
            Function2<? super Double, ? super Double, Unit> onGpsClick, int changed) {
        super(2);
        this.hidden = hidden;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onGpsClick = (Function2<Double, Double, Unit>) onGpsClick;
    }
}
