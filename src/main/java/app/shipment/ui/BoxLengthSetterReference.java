package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and signature strings must match setBoxLength. A null length throws; otherwise
 * setBoxLength writes it.
 */
public final class BoxLengthSetterReference extends FunctionReferenceImpl implements Function1 {
    public BoxLengthSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setBoxLength", "setBoxLength(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object lengthObject) {
        String length = (String) lengthObject;
        Intrinsics.checkNotNullParameter(length, "lengthObject");
        ((MiteVexFormViewModel) this.receiver).setBoxLength(length);
        return Unit.INSTANCE;
    }
}
