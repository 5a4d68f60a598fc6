/*
 * Bank-sheet item callback: for each chosen CodBank it starts a coroutine in the captured scope
 * that runs a new CreateClaimChannelEffect with the view model, the bank and the sheet state.
 */
package app.claim.create;

import app.dto2.CodBank;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OnItemSelectedAction extends Lambda<Unit> implements Function1<CodBank, Unit> {
    public final CoroutineScope $scope;
    public final UploadViewModel $viewModel;
    public final ModalBottomSheetState $pageState;

    public OnItemSelectedAction(CoroutineScope $scope, UploadViewModel $viewModel, ModalBottomSheetState $pageState) {
        super(1);
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$pageState = $pageState;
    }

    @Override
    public final Unit invoke(CodBank it) {
        // launch returns at once, so invoke does not wait for the effect; two quick picks start
        // two independent effects.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new CreateClaimChannelEffect(this.$viewModel, it, this.$pageState).execute(continuation));
        return Unit.INSTANCE;
    }
}
