package app.claim.create;

import app.dto2.CodBank;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bank selection callback given to ModalBankSheet.
 */
public final class OnItemSelectedAction extends Lambda implements Function1<CodBank, Unit> {
    public final CoroutineScope $scope;
    public final UploadViewModel $viewModel;
    public final m4_2 $pageState;

    public OnItemSelectedAction(CoroutineScope $scope, UploadViewModel $viewModel, m4_2 $pageState) {
        super(1);
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$pageState = $pageState;
    }

    @Override
    public final Unit invoke(CodBank it) {
        // Each selection builds a new CreateClaimChannelEffect with the chosen bank and the shared
        // sheet state. Repeated selections are not filtered out.
        a7.e.M0(this.$scope, null, 0, new CreateClaimChannelEffect(this.$viewModel, it, this.$pageState, null), 3);
        return Unit.INSTANCE;
    }
}
