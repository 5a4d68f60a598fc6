/*
 * Function0 that starts a coroutine running SinglePhoneContactJob with the held photo list, sheet
 * state, selected item and context. PhotoSheetContent builds a new one on each detail composition
 * and passes it to StoreDetailScreen.StoreDetail.
 */
package app.courier.sheet;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;


/**
 * Callback handed to DeliveryServiceDetail. Each call builds a new SinglePhoneContactJob from the
 * held fields and launches it in the scope, so repeated calls create separate jobs.
 */
public final class LaunchDownloadAction extends Lambda implements Function0 {
    /**
     * Captured once. The job receives the Ref and MutableState holders themselves, not their
     * current values.
     */
    public final CoroutineScope scope;
    public final Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photoSource;
    public final ModalBottomSheetState store;
    public final MutableState<DeliveryServiceInformationDTO> selectedItem;
    public final Context context;

    public LaunchDownloadAction(CoroutineScope scope, Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>> photoSource, ModalBottomSheetState store,
            MutableState<DeliveryServiceInformationDTO> selectedItem, Context context) {
        super(0);
        this.scope = scope;
        this.photoSource = photoSource;
        this.store = store;
        this.selectedItem = selectedItem;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the coroutine at once. invoke returns Unit without waiting. The coroutine's
        // scope argument is ignored; only its continuation is passed to the job.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SinglePhoneContactJob(this.photoSource, this.store, this.selectedItem, this.context).invoke(c));
        return Unit.INSTANCE;
    }
}
