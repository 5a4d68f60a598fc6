/*
 * Wraps updatePredefinedBoxType as a Function1. Unlike the other updaters here, it calls the view
 * model method instead of writing the state field itself.
 */
package app.parcel.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PredefinedBoxTypeSetter extends FunctionReferenceImpl implements Function1 {
    
    public PredefinedBoxTypeSetter(ParcelFormViewModel viewModel) {
        super(1, viewModel, ParcelFormViewModel.class, "updatePredefinedBoxType", "updatePredefinedBoxType(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object boxTypeObject) {
        String boxType = (String) boxTypeObject;
        // The argument is checked twice: here, and again inside updatePredefinedBoxType.
        Intrinsics.checkNotNullParameter(boxType, "p0");
        ((ParcelFormViewModel) receiver).updatePredefinedBoxType(boxType);
        return Unit.INSTANCE;
    }
}
