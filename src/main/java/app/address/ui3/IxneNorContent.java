package app.address.ui3;

import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import app.eventloop.CoroutineScope;

import app.drawer.AddressListStore;

import java.util.List;

import app.address.list.AddressListViewModel;

import runtime.ComposeTrace;
import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.ObservableState;

import app.dto2.MasterAddress2;

import foundation.Insets;
import foundation.LayoutScope;

import ui.Modifier2;

import lambdas.Intrinsics;
import lambdas.Lambda;

import functions.ComposableItemFunction;

import base.Unit;

import app.address2.AddressSearchKt;

/**
 * Content of the address bottom sheet: reads selection, query, list and loading state and passes
 * them to AddressSearch.
 */
public final class IxneNorContent extends Lambda implements ComposableItemFunction {
    public final MutableStateHolder<MasterAddress2> selectedAddress;
    public final ObservableState<String> queryState;
    public final ObservableState<List<MasterAddress2>> addressesState;
    public final ObservableState<Boolean> loadingState;
    public final AddressListViewModel viewModel;
    public final CoroutineScope scope;
    public final AddressListStore formState;

    public IxneNorContent(MutableStateHolder mutableStateHolder, MutableStateHolder queryState, MutableStateHolder addressesState, MutableStateHolder loadingState, AddressListViewModel addressListViewModel, CoroutineScope coroutineScope, AddressListStore addressListStore) {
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
    public final Object invoke(Object p0, Object composer, Object $dirty) {
        LayoutScope $this$ModalBottomSheetLayout = (LayoutScope) p0;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) $dirty).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // When the masked change bits equal 16 and the composer may skip, the sheet content is not
        // recomposed.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
            int modifierMarker = Modifier2.MARKER;
            // The sheet content fills a fraction of 0.95 of the available space.
            Modifier2 modifier = Insets.fillFraction(Modifier2.Companion.INSTANCE, 0.95f);
            ObservableState selected = this.selectedAddress;
            int i = NewAddressActivity.UNSET_FLAG;
            // The state values are read inside this composable, so their current values are what
            // AddressSearch receives on this pass.
            MasterAddress2 address = (MasterAddress2) selected.getValue();
            // With nothing selected, 0 is passed as the selected id.
            long selectedId = address != null ? address.id : 0L;
            String query = this.queryState.getValue();
            List<MasterAddress2> addresses = this.addressesState.getValue();
            boolean loading = this.loadingState.getValue().booleanValue();
            AddressListViewModel viewModel = this.viewModel;
            SearchQueryChangeAction queryAction = new SearchQueryChangeAction(viewModel);
            CoroutineScope scope = this.scope;
            MutableStateHolder<MasterAddress2> selectedAddress = this.selectedAddress;
            AddressListStore formState = this.formState;
            // New callback objects are built on every pass; a default mask of 0 means every
            // AddressSearch parameter is given explicitly.
            AddressSearchKt.AddressSearch(modifier, query, addresses, loading, selectedId, queryAction, new AddressSelectedAction(formState, selectedAddress, scope), $composer, 518, 0);
        }
        return Unit.INSTANCE;
    }
}
