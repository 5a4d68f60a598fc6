/*
 * Callback run when a master address is picked from the list. It stores the address id and name in
 * the view model, then passes the scope, the shared mode state and the sheet state to
 * handleSheetState with MODIFY_ADDRESS_SHEET. OpenAddressSelectionAction uses the same three
 * captured values to request ADDRESS_SELECTION, so the two callbacks switch the shared mode back
 * and forth.
 */
package app.addressedit;

import app.dto2.MasterAddress2;
import androidx.compose.material.ModalBottomSheetState;
import app.profile3.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MasterAddressSelectedAction extends Lambda implements Function1 {
    public final ModalBottomSheetState $addressListStore;
    public final MutableState<IxneNorMode> $mode;
    public final CoroutineScope $scope;
    public final ProfileViewModel $viewModel;

    public MasterAddressSelectedAction(ProfileViewModel profileViewModel, CoroutineScope coroutineScope, MutableState<IxneNorMode> mutableStateHolder, ModalBottomSheetState addressListStore) {
        super(1);
        this.$viewModel = profileViewModel;
        this.$scope = coroutineScope;
        this.$mode = mutableStateHolder;
        this.$addressListStore = addressListStore;
    }

    public final Object invoke(Object masterAddressObject) {
        MasterAddress2 masterAddress = (MasterAddress2) masterAddressObject;
        // A null address throws before either view model value is written.
        Intrinsics.checkNotNullParameter(masterAddress, "masterAddress");
        this.$viewModel.getAddressSelection().setValue(masterAddress.id);
        this.$viewModel.getMasterAddressText().setValue(masterAddress.name);
        // The mode request comes only after both values are stored, so the modify view can read
        // the new id and name.
        ProfileWithIxneNorKt.handleSheetState(this.$scope, IxneNorMode.MODIFY_ADDRESS_SHEET, this.$mode, this.$addressListStore);
        return Unit.INSTANCE;
    }
}
