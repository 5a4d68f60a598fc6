/*
 * Column content for the address picker sheet. On each composition it reads the current selection,
 * query, address list and loading flag from Compose state and renders AddressSearch with them.
 * Query edits go to the view model through SearchQueryChangeAction. A chosen address goes to
 * AddressSelectedAction, which writes the same selectedAddress state read here and starts an
 * effect on formState. These State reads happen inside composition, so a change to any of them
 * recomposes this content.
 */
package app.address.ui3;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import java.util.List;
import app.address.list.AddressListViewModel;
import app.dto2.MasterAddress2;
import app.address2.AddressSearchKt;

public final class IxneNorContent extends Lambda implements Function3 {
    public final MutableState<MasterAddress2> selectedAddress;
    public final State<String> queryState;
    public final State<List<MasterAddress2>> addressesState;
    public final State<Boolean> loadingState;
    public final AddressListViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState formState;

    public IxneNorContent(MutableState mutableStateHolder, State queryState, State addressesState, State loadingState, AddressListViewModel addressListViewModel, CoroutineScope coroutineScope, ModalBottomSheetState addressListStore) {
        super(3);
        this.selectedAddress = mutableStateHolder;
        this.queryState = queryState;
        this.addressesState = addressesState;
        this.loadingState = loadingState;
        this.viewModel = addressListViewModel;
        this.scope = coroutineScope;
        this.formState = addressListStore;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope $this$ModalBottomSheetLayout = (ColumnScope) scopeObject;
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The previous output is kept when the masked flags equal 16 and the composer allows
        // skipping. For example, 16 and 18 both mask to 16, while 17 masks to 17 and always
        // recomposes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Composer.Companion traceToken = Composer.Companion;
            // The content fills 95% of the available height.
            Modifier modifier = SizeKt.fillMaxHeight(Modifier.Companion, 0.95f);
            State selected = this.selectedAddress;
            int i = NewAddressActivity.$stable;
            MasterAddress2 address = (MasterAddress2) selected.getValue();
            // When nothing is selected, the id passed to AddressSearch is 0.
            long selectedId = address != null ? address.id : 0L;
            String query = this.queryState.getValue();
            List<MasterAddress2> addresses = this.addressesState.getValue();
            boolean loading = this.loadingState.getValue().booleanValue();
            AddressListViewModel viewModel = this.viewModel;
            // New action objects are built on every recomposition. They hold the view model, the
            // scope and the state objects themselves, so they act on current values rather than on
            // the snapshot read above.
            SearchQueryChangeAction queryAction = new SearchQueryChangeAction(viewModel);
            CoroutineScope scope = this.scope;
            MutableState<MasterAddress2> selectedAddress = this.selectedAddress;
            ModalBottomSheetState formState = this.formState;
            // The selection is written to the same selectedAddress state that is read above for
            // selectedId, so a pick feeds straight back into the next composition.
            AddressSearchKt.AddressSearch(modifier, query, addresses, loading, selectedId, queryAction, new AddressSelectedAction(formState, selectedAddress, scope), $composer, 518, 0);
        }
        return Unit.INSTANCE;
    }
}
