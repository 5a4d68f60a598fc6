package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

/**
 * Stateless back-button icon slot, shared through ShipmentComposables.backIconContent.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent instance = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            // Arrow icon tinted textDark, passed with a null content description.
            l0.s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, null, ColorPalette.textDark, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
