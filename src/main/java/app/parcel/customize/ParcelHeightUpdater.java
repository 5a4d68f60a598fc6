/*
 * Wraps the view model's updateParcelHeight reference as a Function1. invoke writes its String
 * argument directly into the height state.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ParcelHeightUpdater extends FunctionReferenceImpl implements Function1 {
    
    public ParcelHeightUpdater(ParcelFormViewModel viewModel) {
        super(1, viewModel, ParcelFormViewModel.class, "updateParcelHeight", "updateParcelHeight(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object heightObject) {
        // This updater has no null check, unlike the weight, width and length updaters, so null is
        // stored as given.
        String height = (String) heightObject;
        ((ParcelFormViewModel) receiver).height.setValue(height);
        return Unit.INSTANCE;
    }
}
