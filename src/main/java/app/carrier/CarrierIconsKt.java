package app.carrier;

import app.address.model.ShippingCarrier;

import com.sabuytech.meid.R;

/**
 * Each courier's logo, the drawables the tracking and estimate cards draw for the same couriers.
 * Written from its caller, app.courier3.CourierParcelInfo.
 */
public final class CarrierIconsKt {
    private CarrierIconsKt() {
    }

    public static final Object iconOf(ShippingCarrier carrier) {
        switch (carrier) {
            case DHL:
                return R.drawable.ic_dhl_courier;
            case NINJAVAN:
                return R.drawable.ic_ninja_van;
            case ORANGE:
                return R.drawable.ic_orange_courier;
            default:
                return R.drawable.ic_post_sabuy;
        }
    }
}
