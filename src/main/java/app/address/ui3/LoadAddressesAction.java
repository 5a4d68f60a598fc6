/*
 * Action that uses a captured address list to choose its step. When the list is empty it asks the
 * view model to fetch the master addresses. Otherwise it launches SubmitEffect on the form's
 * bottom sheet state in the captured scope.
 */
package app.address.ui3;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.address.list.AddressListViewModel;
import app.dto2.MasterAddress2;

public final class LoadAddressesAction extends Lambda implements Function0 {
    public final List<MasterAddress2> addresses;
    public final AddressListViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState formState;

    public LoadAddressesAction(List<MasterAddress2> addresses, AddressListViewModel addressListViewModel, CoroutineScope coroutineScope, ModalBottomSheetState addressListStore) {
        super(0);
        this.addresses = addresses;
        this.viewModel = addressListViewModel;
        this.scope = coroutineScope;
        this.formState = addressListStore;
    }

    @Override
    public final Object invoke() {
        // Only one branch runs per call. An empty list triggers listMasterAddresses and launches
        // nothing. A non-empty list launches the coroutine and does not reload. The list object is
        // the one given at construction.
        if (this.addresses.isEmpty()) {
            this.viewModel.listMasterAddresses();
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitEffect(this.formState));
        }
        return Unit.INSTANCE;
    }
}
