package app.parcel;

import app.dto.ReceiverDTO;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SelectReceiverAction extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final ParcelDetailViewModel $viewModel;
    public final m4_2 $launchAction;

    /**
     * The arguments arrive as (m4_2, view model, scope) but are stored in a different order. Keep
     * call sites matched to this signature.
     */
    public SelectReceiverAction(m4_2 sheetState, ParcelDetailViewModel parcelDetailViewModel, CoroutineScope coroutineScope) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = parcelDetailViewModel;
        this.$launchAction = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiverDTO receiverDTO = (ReceiverDTO) obj;
        // A null receiver throws here, before ParcelDetailResetForm is built.
        Intrinsics.checkNotNullParameter(receiverDTO, "it");
        a7.e.M0(this.$scope, null, 0, new ParcelDetailResetForm(this.$viewModel, receiverDTO, this.$launchAction, null), 3);
        return Unit.INSTANCE;
    }
}
