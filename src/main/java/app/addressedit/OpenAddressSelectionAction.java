package app.addressedit;

import app.drawer.AddressListStore;

import app.eventloop.e0_2;

import hy.Unit;

import n0.i1_2;

import ty.Function0;

import uy.Lambda;

public final class OpenAddressSelectionAction extends Lambda implements Function0 {
    public final AddressListStore $addressState;
    public final i1_2<IxneNorMode> $mode;
    public final e0_2 $navigator;

    public OpenAddressSelectionAction(AddressListStore addressListStore, i1_2<IxneNorMode> mutableStateHolder, e0_2 coroutineScope) {
        super(0);
        this.$navigator = coroutineScope;
        this.$mode = mutableStateHolder;
        this.$addressState = addressListStore;
    }

    /**
     * Switches the sheet to ADDRESS_SELECTION; MasterAddressSelectedAction uses the same helper to
     * switch back to MODIFY_ADDRESS_SHEET.
     */
    public final Object invoke() {
        ProfileWithIxneNorKt.handleSheetState(this.$navigator, IxneNorMode.ADDRESS_SELECTION, this.$mode, this.$addressState);
        return Unit.INSTANCE;
    }
}
