package app.shipment.ui;

import com.sabuytech.meid.R;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;

import app.theme.ColorPalette;

/**
 * Passes the left-arrow drawable, the localized back description and ColorPalette.textDark to
 * e3_2.a. It uses the same skip check as the other lambdas: flags & 11 == 2.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = n0.b0_2.a_5;
            e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), c1.d_2.U(R.string.general_back_content_description, composer), null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
