package app.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagCheckedAction extends Lambda implements Function0 {
    public final ParcelDetailViewModel $viewModel;

    public SetFlagCheckedAction(ParcelDetailViewModel parcelDetailViewModel) {
        super(0);
        this.$viewModel = parcelDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // Only raises the delete dialog's flag (the view model's fifth). This action never clears it, so repeated calls leave it
        // true.
        this.$viewModel.getFifthFlagState().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
