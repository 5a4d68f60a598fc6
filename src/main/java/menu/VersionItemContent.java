package menu;

import app.theme.ColorPalette;

import hy.Unit;

import j2.h_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function3;

import ui.text.AppTextField;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;

import y0.Modifier;

import z.f_2;

/**
 * Lazy list item content showing the app version line. J receives the item scope, the composer and
 * the changed bits.
 */
public final class VersionItemContent extends Lambda implements Function3 {
    public static final VersionItemContent INSTANCE = new VersionItemContent();

    public VersionItemContent() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        f_2 item = (f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        // Skips when the changed bits, masked with 81, read 16 and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b invocation = b0_2.a_5;
            String versionCode = c1.d_2.U(com.sabuytech.meid.R.string.version_code, composer);
            Modifier.a_2 companion = Modifier.a_2.a;
            float bottom;
            float horizontal = bottom = 12;
            // Adds 22 above and 12 below, then 12 on each side.
            Modifier modifier = n2_2.k(a7.e.e1(a7.e.g1(companion, 0.0F, 22, 0.0F, bottom, 5), horizontal, 0.0F, 2));
            // The format gets the literal "1.4.9" first and the version_code string second, so
            // app_version_name must take its arguments in that order.
            String versionText = c1.d_2.V(com.sabuytech.meid.R.string.app_version_name, new Object[]{"1.4.9", versionCode}, composer);
            AppTextField.render(0, 0, 0, 6, 0, 64504, ColorPalette.orange, 0L, 0L, 0L, composer, modifier, null, null, null, new h_2(3), null, versionText, null,
                    false);
        }
        return Unit.a;
    }
}
