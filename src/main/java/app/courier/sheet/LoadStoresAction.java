package app.courier.sheet;

import android.content.Context;

import app.eventloop.CoroutineScope;

import app.dto2.DeliveryServiceInformationDTO;

import functions.Function0;

import internal.Lambda;
import internal.StateProvider;

import kotlin.Unit;

import app.drawer.AddressListStore;

import runtime.MutableStateHolder;

import app.sheet.BlurSheetActionItem;

import snapshots.ListState;

import utils.KotlinUtils;

/**
 * Holds the shared sheet states and launches the store loading job when invoked.
 */
public final class LoadStoresAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final StateProvider<ListState<BlurSheetActionItem>> storesState;
    public final AddressListStore sheetState;
    public final MutableStateHolder<DeliveryServiceInformationDTO> selectedStoreState;
    public final Context context;
    public final MutableStateHolder<String> queryState;

    public LoadStoresAction(CoroutineScope coroutineScope, StateProvider<ListState<BlurSheetActionItem>> stateProvider, AddressListStore bottomSheetScaffoldState, MutableStateHolder<DeliveryServiceInformationDTO> mutableState, Context context2, MutableStateHolder<String> mutableState2) {
        super(0);
        this.scope = coroutineScope;
        this.storesState = stateProvider;
        this.sheetState = bottomSheetScaffoldState;
        this.selectedStoreState = mutableState;
        this.context = context2;
        this.queryState = mutableState2;
    }

    @Override
    final public Object invoke() {
        // Starts a new PhoneContactsJob on every call and returns without waiting. Repeated calls
        // run their jobs concurrently in the same scope.
        KotlinUtils.launch(this.scope, null, 0, new PhoneContactsJob(this.storesState, this.sheetState, this.selectedStoreState, this.context, this.queryState, null), 3);
        return Unit.INSTANCE;
    }
}
