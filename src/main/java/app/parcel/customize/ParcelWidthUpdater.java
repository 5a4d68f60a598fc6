/*
 * Wraps the view model's updateParcelWidth reference as a Function1. invoke writes its String
 * argument into the width state, which only custom sizes validate.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelWidthUpdater extends FunctionReferenceImpl implements Function1 {
    
    public ParcelWidthUpdater(ParcelFormViewModel viewModel) {
        super(1, viewModel, ParcelFormViewModel.class, "updateParcelWidth", "updateParcelWidth(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object widthObject) {
        String width = (String) widthObject;
        // Throws for a null argument before any state changes.
        Intrinsics.checkNotNullParameter(width, "p0");
        ParcelFormViewModel model = (ParcelFormViewModel) receiver;
        // getClass() throws a NullPointerException if the bound receiver is null.
        model.getClass();
        model.width.setValue(width);
        return Unit.INSTANCE;
    }
}
