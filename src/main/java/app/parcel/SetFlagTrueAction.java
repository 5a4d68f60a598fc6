package app.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final ParcelDetailViewModel $viewModel;

    public SetFlagTrueAction(ParcelDetailViewModel parcelDetailViewModel) {
        super(0);
        this.$viewModel = parcelDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // Only raises the info dialog's flag (the view model's third). This action never sets it back to false.
        this.$viewModel.getThirdFlagState().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
