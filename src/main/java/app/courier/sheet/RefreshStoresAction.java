package app.courier.sheet;

import android.content.Context;

import app.eventloop.CoroutineScope;

import app.dto2.MapPinDTO;

import functions.Function0;

import internal.Lambda;
import internal.StateProvider;

import kotlin.Unit;

import app.drawer.AddressListStore;

import runtime.MutableStateHolder;
import runtime.ObservableState;

import app.sheet.BlurSheetActionItem;

import snapshots.ListState;

import utils.KotlinUtils;

/**
 * Holds the sheet, location and query states and launches the map-based store job when invoked.
 */
public final class RefreshStoresAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final StateProvider<ListState<BlurSheetActionItem>> storesState;
    public final AddressListStore sheetState;
    public final Context context;
    public final ObservableState<MapPinDTO> locationState;
    public final MutableStateHolder<String> queryState;

    public RefreshStoresAction(CoroutineScope coroutineScope, StateProvider<ListState<BlurSheetActionItem>> stateProvider, AddressListStore bottomSheetScaffoldState, Context context2, ObservableState<MapPinDTO> observableState, MutableStateHolder<String> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.storesState = stateProvider;
        this.sheetState = bottomSheetScaffoldState;
        this.context = context2;
        this.locationState = observableState;
        this.queryState = mutableState;
    }

    @Override
    final public Object invoke() {
        // Starts a new MapContactJob on every call and returns without waiting. Unlike the load
        // action, it does not touch the selected store.
        KotlinUtils.launch(this.scope, null, 0, new MapContactJob(this.storesState, this.sheetState, this.context, this.locationState, this.queryState, null), 3);
        return Unit.INSTANCE;
    }
}
