package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and signature strings must match setBoxWidth. A null width throws; otherwise the
 * boxWidth field is written directly.
 */
public final class BoxWidthSetterReference extends FunctionReferenceImpl implements Function1<String, Unit> {
    public BoxWidthSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setBoxWidth", "setBoxWidth(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(String width) {
        Intrinsics.checkNotNullParameter(width, "p0");
        ((MiteVexFormViewModel) this.receiver).boxWidth.setValue(width);
        return Unit.INSTANCE;
    }
}
