package app.leasing.ui2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dto2.TransactionDetailDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

/** Copies the address of the loaded transaction into the remembered address state. */
@ny.e(c = "com.acme.meid.ui.pending_leasing_transaction.PendingLeasingTransactionScreenKt$PendingLeasingTransactionScreen$1", f = "PendingLeasingTransactionScreen.kt", l = {}, m = "invokeSuspend")
public final class SyncAddressEffect extends ny.i_2 implements Function2 {
    public final ValueWrapper<TransactionDetailDTO> detailState;
    public final State<UserProfileAddress2> addressHolder;

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing is suspended, so the result is only checked, never used.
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
        // Only a present address is written. Otherwise the holder keeps its value, which is null
        // after the holder is recreated.
        if (address != null) {
            State<UserProfileAddress2> holder = addressHolder;
            TransactionDetailDTO current = state.value;
            // state.value is read again here. If it has meanwhile become null, null is stored.
            holder.setValue(current != null ? current.address : noAddress);
        }
        return Unit.INSTANCE;
    }

    public SyncAddressEffect(State addressHolder, ValueWrapper detailState, ly.d_2 completion) {
        super(2, completion);
        this.detailState = detailState;
        this.addressHolder = addressHolder;
    }

    @Override
    public final ly.d_2<Unit> create(Object coroutineScope, ly.d_2<?> completion) {
        ValueWrapper<TransactionDetailDTO> state = detailState;
        return (ly.d_2<Unit>) (ly.d_2) new SyncAddressEffect(addressHolder, state, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The body runs with the unit value as result.
        return ((SyncAddressEffect) (Object) create((CoroutineScope) coroutineScope, (ly.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
