package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and signature strings must match setBoxLength. A null length throws; otherwise the
 * boxLength field is written directly.
 */
public final class BoxLengthSetterReference extends FunctionReferenceImpl implements Function1<String, Unit> {
    public BoxLengthSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setBoxLength", "setBoxLength(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(String length) {
        Intrinsics.checkNotNullParameter(length, "p0");
        ((MiteVexFormViewModel) this.receiver).boxLength.setValue(length);
        return Unit.INSTANCE;
    }
}
