package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss callback of the screen's error dialog: clears the view model's error state.
 */
public final class DismissErrorAction extends Lambda implements Function0 {
    public final CreateShipmentViewModel viewModel;

    public DismissErrorAction(CreateShipmentViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.disposeError();
        return Unit.INSTANCE;
    }
}
