/*
 * Runs the same three steps as CouponSelectAction, but its coroutine uses ShowFunctionAdapter.
 * invoke() stores coupon in selectedCoupon, clears focus with force via the FocusManager in
 * sheetState, then launches on scope a coroutine that calls suspend show on the
 * ModalBottomSheetState in snackbarHost. The selection is already stored when show starts.
 * CouponUnavailableItem passes this action to TicketItem.
 */
package checkout;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.dto.CouponsDTO;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// invoke() 구현: selectedCoupon 에 coupon 을 넣고 sheetState.clearFocus(true) 를 호출한 뒤 snackbarHost 의 show 를 실행하는 코루틴을 시작
public final class CouponSelectAndShowAction extends Lambda implements Function0 {
    public final MutableState<CouponsDTO> selectedCoupon;
    public final CouponsDTO coupon;
    public final FocusManager sheetState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarHost;

    @Override
    public final Object invoke() {
        this.selectedCoupon.setValue(this.coupon);
        this.sheetState.clearFocus(true);
        // show suspends only inside the launched coroutine; invoke() returns Unit.INSTANCE without
        // waiting for the sheet.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new ShowFunctionAdapter(this.snackbarHost).invoke(continuation));
        return Unit.INSTANCE;
    }

    public CouponSelectAndShowAction(CouponsDTO coupon, FocusManager sheetState, CoroutineScope scope, ModalBottomSheetState snackbarHost,
            MutableState<CouponsDTO> selectedCoupon) {
        super(0);
        this.coupon = coupon;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedCoupon = selectedCoupon;
    }
}
