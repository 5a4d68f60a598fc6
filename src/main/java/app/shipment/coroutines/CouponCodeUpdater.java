/*
 * Function reference that forwards a typed coupon string to the view model: invoke casts its
 * single argument to String and writes it straight into the couponCode state flow, which
 * couponCodeFlow exposes read-only.
 */
package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CouponCodeUpdater extends FunctionReferenceImpl implements Function1 {
    public CouponCodeUpdater(CreateShipmentViewModel viewModel) {
        super(1, viewModel, CreateShipmentViewModel.class, "setcouponCode", "setcouponCode(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object code) {
        String value = (String) code;
        ((CreateShipmentViewModel) this.receiver).couponCode.setValue(value);
        return Unit.INSTANCE;
    }
}
