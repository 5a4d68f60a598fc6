/*
 * Wraps the view model's updateFrozen reference as a Function1. invoke unboxes its Boolean
 * argument and writes it into the frozen state.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrozenUpdater extends FunctionReferenceImpl implements Function1 {
    
    public FrozenUpdater(ParcelFormViewModel viewModel) {
        super(1, viewModel, ParcelFormViewModel.class, "updateFrozen", "updateFrozen(Z)V", 0);
    }

    public final Object invoke(Object isCheckedObject) {
        // Unboxing throws a NullPointerException if the argument is null, before any state
        // changes.
        boolean isChecked = ((Boolean) isCheckedObject).booleanValue();
        ((ParcelFormViewModel) receiver).frozen.setValue(isChecked);
        return Unit.INSTANCE;
    }
}
