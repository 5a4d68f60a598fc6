package app.shipment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The name and signature strings must match setBoxHeight. A null height throws; otherwise
 * setBoxHeight writes it.
 */
public final class BoxHeightSetterReference extends FunctionReferenceImpl implements Function1 {
    public BoxHeightSetterReference(MiteVexFormViewModel viewModel) {
        super(1, viewModel, MiteVexFormViewModel.class, "setBoxHeight", "setBoxHeight(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object heightObject) {
        String height = (String) heightObject;
        Intrinsics.checkNotNullParameter(height, "heightObject");
        ((MiteVexFormViewModel) this.receiver).setBoxHeight(height);
        return Unit.INSTANCE;
    }
}
