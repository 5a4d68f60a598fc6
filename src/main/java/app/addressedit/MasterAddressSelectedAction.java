package app.addressedit;

import app.dto2.MasterAddress2;
import app.drawer.AddressListStore;
import app.profile3.ProfileViewModel;

import app.eventloop.e0_2;

import hy.Unit;

import n0.i1_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

public final class MasterAddressSelectedAction extends Lambda implements Function1 {
    public final AddressListStore $addressListStore;
    public final i1_2<IxneNorMode> $mode;
    public final e0_2 $scope;
    public final ProfileViewModel $viewModel;

    public MasterAddressSelectedAction(ProfileViewModel profileViewModel, e0_2 coroutineScope, i1_2<IxneNorMode> mutableStateHolder, AddressListStore addressListStore) {
        super(1);
        this.$viewModel = profileViewModel;
        this.$scope = coroutineScope;
        this.$mode = mutableStateHolder;
        this.$addressListStore = addressListStore;
    }

    /**
     * Records the chosen id and text, then returns the sheet to MODIFY_ADDRESS_SHEET. A null
     * argument throws before any state changes.
     */
    public final Object invoke(Object obj) {
        MasterAddress2 masterAddress = (MasterAddress2) obj;
        Intrinsics.checkNotNullParameter(masterAddress, "masterAddress");
        this.$viewModel.addressSelection.setValue(masterAddress.id);
        this.$viewModel.masterAddressText.setValue(masterAddress.text);
        ProfileWithIxneNorKt.handleSheetState(this.$scope, IxneNorMode.MODIFY_ADDRESS_SHEET, this.$mode, this.$addressListStore);
        return Unit.INSTANCE;
    }
}
