package app.shipment.coroutines;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss callback of the load-failure dialog (the one that also offers a reload): clears the
 * error event and closes the screen, which cannot go on without the data that failed to load.
 */
public final class ErrorEventDismissAction extends Lambda implements Function0 {
    public final CreateShipmentViewModel viewModel;
    public final CreateShipmentActivity activity;

    public ErrorEventDismissAction(CreateShipmentViewModel viewModel, CreateShipmentActivity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.viewModel.pickupLocation.setValue(null);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
