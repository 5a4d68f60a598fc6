/*
 * Writes the delivery method picked from the delivery-methods list into the view model's
 * getDeliveryMethod() state; a null method throws before anything is written.
 */
package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MethodSelectedHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final MiteVexFormViewModel viewModel;

    public MethodSelectedHandler(MiteVexFormViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String selectedMethod) {
        Intrinsics.checkNotNullParameter(selectedMethod, "selectedMethod");
        this.viewModel.getDeliveryMethod().setValue(selectedMethod);
        return Unit.INSTANCE;
    }
}
