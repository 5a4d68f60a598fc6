package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and signature strings must match setBoxHeight. A null height throws; otherwise the
 * boxHeight field is written directly.
 */
public final class BoxHeightSetterReference extends FunctionReferenceImpl implements Function1<String, Unit> {
    public BoxHeightSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setBoxHeight", "setBoxHeight(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(String height) {
        Intrinsics.checkNotNullParameter(height, "p0");
        ((MiteVexFormViewModel) this.receiver).boxHeight.setValue(height);
        return Unit.INSTANCE;
    }
}
