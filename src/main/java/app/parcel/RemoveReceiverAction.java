/*
 * One-argument callback that drops the given receiver from the view model's selected items list. A
 * null argument is ignored, and a receiver not in the list leaves the list unchanged.
 */
package app.parcel;

import app.dto.ReceiverDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveReceiverAction extends Lambda implements Function1 {
    public final ParcelDetailViewModel $viewModel;

    public RemoveReceiverAction(ParcelDetailViewModel parcelDetailViewModel) {
        super(1);
        this.$viewModel = parcelDetailViewModel;
    }

    @Override
    public final Object invoke(Object receiverDTOObject) {
        ReceiverDTO receiverDTO = (ReceiverDTO) receiverDTOObject;
        if (receiverDTO != null) {
            this.$viewModel.getSelectedItemsList().remove(receiverDTO);
        }
        return Unit.INSTANCE;
    }
}
