package app.parcel;

import app.dto.ReceiverDTO;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SelectReceiverAction extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final ParcelDetailViewModel $viewModel;
    public final ModalBottomSheetState $launchAction;

    /**
     * The arguments arrive as (sheet state, view model, scope) but are stored in a different order. Keep
     * call sites matched to this signature.
     */
    public SelectReceiverAction(ModalBottomSheetState sheetState, ParcelDetailViewModel parcelDetailViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = parcelDetailViewModel;
        this.$launchAction = sheetState;
    }

    @Override
    public final Object invoke(Object receiverDTOObject) {
        ReceiverDTO receiverDTO = (ReceiverDTO) receiverDTOObject;
        // A null receiver throws here, before parcelDetailResetForm runs.
        Intrinsics.checkNotNullParameter(receiverDTO, "it");
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ParcelDetailResetFormKt.parcelDetailResetForm(this.$viewModel, receiverDTO, this.$launchAction, continuation));
        return Unit.INSTANCE;
    }
}
