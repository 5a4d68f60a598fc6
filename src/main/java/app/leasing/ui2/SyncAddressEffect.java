/*
 * Coroutine body launched by a LaunchedEffect keyed on detailState. Each run reads the current
 * transaction detail and, when it carries an address, writes that address into the screen's
 * remembered addressHolder, which the content list reads. A null wrapper, null detail or null
 * address leaves the holder unchanged. For each launch, create builds a fresh instance with the
 * same captured values, and invoke chains create with invokeSuspend.
 */
package app.leasing.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dto2.TransactionDetailDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/** Copies the address of the loaded transaction into the remembered address state. */
@DebugMetadata(c = "com.acme.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$1", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
public final class SyncAddressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueWrapper<TransactionDetailDTO> detailState;
    public final MutableState<UserProfileAddress2> addressHolder;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it runs once from start to end.
        ResultKt.throwOnFailure(result);
        ValueWrapper<TransactionDetailDTO> state = detailState;
        UserProfileAddress2 noAddress = null;
        TransactionDetailDTO detail;
        UserProfileAddress2 address;
        if (state != null && (detail = state.value) != null) {
            address = detail.address;
        } else {
            address = null;
        }
        // Only a non-null address is written. Otherwise the holder keeps its previous value, which
        // is null for a freshly created holder.
        if (address != null) {
            MutableState<UserProfileAddress2> holder = addressHolder;
            // state.value is read again instead of reusing detail; if it is null by now, noAddress
            // (null) is written.
            TransactionDetailDTO current = state.value;
            holder.setValue(current != null ? current.address : noAddress);
        }
        return Unit.INSTANCE;
    }

    public SyncAddressEffect(MutableState addressHolder, ValueWrapper detailState, Continuation completion) {
        super(2, completion);
        this.detailState = detailState;
        this.addressHolder = addressHolder;
    }

    @Override
    public final Continuation<Unit> create(Object coroutineScope, Continuation<?> completion) {
        ValueWrapper<TransactionDetailDTO> state = detailState;
        return (Continuation<Unit>) (Continuation) new SyncAddressEffect(addressHolder, state, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SyncAddressEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
