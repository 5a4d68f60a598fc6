/*
 * Wraps the view model's updateParcelLong reference as a Function1. invoke writes its String
 * argument into the length state, which BoxValidationAction later filters and parses.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelLengthUpdater extends FunctionReferenceImpl implements Function1 {
    
    public ParcelLengthUpdater(ParcelFormViewModel viewModel) {
        super(1, viewModel, ParcelFormViewModel.class, "updateParcelLong", "updateParcelLong(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object lengthObject) {
        String length = (String) lengthObject;
        // Throws for a null argument before any state changes.
        Intrinsics.checkNotNullParameter(length, "p0");
        ParcelFormViewModel model = (ParcelFormViewModel) receiver;
        // getClass() throws a NullPointerException if the bound receiver is null.
        model.getClass();
        model.length.setValue(length);
        return Unit.INSTANCE;
    }
}
