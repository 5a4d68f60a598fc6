package app.shipment.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import app.theme2.Typography;

import y1.v_2;

/**
 * Stateless title slot. Its single instance is wrapped once in ShipmentComposables.titleContent.
 */
public final class ShipmentTitleContent extends Lambda implements Function2 {
    public static final ShipmentTitleContent instance = new ShipmentTitleContent();

    public ShipmentTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            v_2 textStyleHolder = Typography.subtitleMedium;
            long textColor = ColorPalette.textDark;
            // Draws the package_shipment_title string in subtitleMedium and textDark.
            f2_2.b(c1.d_2.U(com.sabuytech.meid.R.string.package_shipment_title, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
