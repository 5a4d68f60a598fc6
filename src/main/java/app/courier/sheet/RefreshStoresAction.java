/*
 * Action that starts a coroutine to refresh stores from the current map location. It captures the
 * scope, the shared list holder, the bottom-sheet state, a context, a read-only location state and
 * the query text. Each invoke launches a new MapContactJob built from those values and returns
 * without waiting. Unlike LoadStoresAction, it holds no selected-store state and reads the pin
 * location instead.
 */
package app.courier.sheet;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.MapPinDTO;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.sheet.BlurSheetActionItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshStoresAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> storesState;
    public final ModalBottomSheetState sheetState;
    public final Context context;
    public final State<MapPinDTO> locationState;
    public final MutableState<String> queryState;

    public RefreshStoresAction(CoroutineScope coroutineScope, Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> stateProvider, ModalBottomSheetState bottomSheetScaffoldState, Context context, State<MapPinDTO> observableState, MutableState<String> queryState) {
        super(0);
        this.scope = coroutineScope;
        this.storesState = stateProvider;
        this.sheetState = bottomSheetScaffoldState;
        this.context = context;
        this.locationState = observableState;
        this.queryState = queryState;
    }

    @Override
    final public Object invoke() {
        // A fresh job is created per launch, so overlapping calls run as independent coroutines
        // sharing the same captured states.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new MapContactJob(this.storesState, this.sheetState, this.context, this.locationState, this.queryState).invoke(c));
        return Unit.INSTANCE;
    }
}
