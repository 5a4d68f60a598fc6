/*
 * Background action that starts a store-loading coroutine on demand. It captures the coroutine
 * scope, the shared list holder, the bottom-sheet state, the selected-store state, an Android
 * context and the query text. On each invoke it launches a new PhoneContactsJob built from those
 * values. The caller gets Unit back at once; the job's work happens later inside the coroutine.
 */
package app.courier.sheet;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;

import app.sheet.BlurSheetActionItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadStoresAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> storesState;
    public final ModalBottomSheetState sheetState;
    public final MutableState<DeliveryServiceInformationDTO> selectedStoreState;
    public final Context context;
    public final MutableState<String> queryState;

    public LoadStoresAction(CoroutineScope coroutineScope, Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> stateProvider, ModalBottomSheetState bottomSheetScaffoldState, MutableState<DeliveryServiceInformationDTO> selectedStoreState, Context context, MutableState<String> queryState) {
        super(0);
        this.scope = coroutineScope;
        this.storesState = stateProvider;
        this.sheetState = bottomSheetScaffoldState;
        this.selectedStoreState = selectedStoreState;
        this.context = context;
        this.queryState = queryState;
    }

    @Override
    final public Object invoke() {
        // Each call launches a separate coroutine with default start and no extra context, and
        // does not wait for it. The job receives the continuation only, so it works through the
        // captured states rather than the launching scope argument.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new PhoneContactsJob(this.storesState, this.sheetState, this.selectedStoreState, this.context, this.queryState).invoke(c));
        return Unit.INSTANCE;
    }
}
