package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and signature strings must match setBoxWidth. A null width throws; otherwise
 * setBoxWidth writes it.
 */
public final class BoxWidthSetterReference extends FunctionReferenceImpl implements Function1 {
    public BoxWidthSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setBoxWidth", "setBoxWidth(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object widthObject) {
        String width = (String) widthObject;
        Intrinsics.checkNotNullParameter(width, "widthObject");
        ((MiteVexFormViewModel) this.receiver).setBoxWidth(width);
        return Unit.INSTANCE;
    }
}
