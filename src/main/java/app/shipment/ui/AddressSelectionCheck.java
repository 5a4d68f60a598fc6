/*
 * Click action that either opens the address selection sheet or, when no master addresses are held
 * yet, asks the view model to load them. The choice is made from the wrapped list read out of a
 * Compose State at the moment of the click. A null wrapper, a null list and an empty list all
 * count as nothing loaded.
 */
package app.shipment.ui;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AddressSelectionCheck extends Lambda implements Function0 {
    public final State<ValueWrapper<List<MasterAddress2>>> $addressesState;
    public final Function1<String, Unit> $onSheetOpen;
    public final MiteVexFormViewModel $viewModel;

    public AddressSelectionCheck(MiteVexFormViewModel $v, Function1<? super String, Unit> $onOpen, State<ValueWrapper<List<MasterAddress2>>> $addresses) {
        super(0);
        this.$viewModel = $v;
        this.$onSheetOpen = (Function1<String, Unit>) $onOpen;
        this.$addressesState = $addresses;
    }

    @Override
    public final Object invoke() {
        ValueWrapper data = this.$addressesState.getValue();
        List<MasterAddress2> list = data != null ? (List) data.value : null;
        // load the addresses first when none are known yet
        if (list == null || list.isEmpty()) {
            MiteVexFormViewModel vm = this.$viewModel;
            vm.getClass();
            CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
            // Nothing here waits for the load to finish, so this click never opens the sheet; a
            // later click, once the list is filled, takes the other branch.
            vm.loadMasterAddresses();
        } else {
            // Only a non-empty list reaches here, and the callback is told which sheet to open by
            // this fixed string key.
            this.$onSheetOpen.invoke("ADDRESS_SELECTION_SHEET");
        }
        return Unit.INSTANCE;
    }
}
