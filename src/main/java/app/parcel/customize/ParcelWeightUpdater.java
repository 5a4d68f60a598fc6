/*
 * Wraps the view model's updateParcelWeight reference as a Function1. invoke writes its String
 * argument into the weight state, which both validation paths require to parse.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelWeightUpdater extends FunctionReferenceImpl implements Function1 {
    
    public ParcelWeightUpdater(ParcelFormViewModel viewModel) {
        super(1, viewModel, ParcelFormViewModel.class, "updateParcelWeight", "updateParcelWeight(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object weightObject) {
        String weight = (String) weightObject;
        // Throws for a null argument before any state changes.
        Intrinsics.checkNotNullParameter(weight, "p0");
        ParcelFormViewModel model = (ParcelFormViewModel) receiver;
        // getClass() throws a NullPointerException if the bound receiver is null.
        model.getClass();
        model.weight.setValue(weight);
        return Unit.INSTANCE;
    }
}
