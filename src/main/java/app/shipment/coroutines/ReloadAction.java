/*
 * Event callback that calls reload on the view model, which clears pickupLocation and launches a
 * new ShipmentLoader for the order code the view model has stored.
 */
package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final CreateShipmentViewModel viewModel;

    public ReloadAction(CreateShipmentViewModel createShipmentViewModel) {
        super(0);
        this.viewModel = createShipmentViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
