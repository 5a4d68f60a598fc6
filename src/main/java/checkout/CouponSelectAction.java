/*
 * Selection action for a coupon row. invoke() first writes coupon into selectedCoupon. It then
 * clears focus through the FocusManager in sheetState, with force set to true. Last, it launches a
 * coroutine on scope, with the empty context and default start, that runs a ShowRefFunction built
 * from snackbarHost. The state write and the focus clear finish synchronously, before invoke()
 * returns.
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
public final class CouponSelectAction extends Lambda implements Function0 {
    public final MutableState<CouponsDTO> selectedCoupon;
    public final CouponsDTO coupon;
    public final FocusManager sheetState;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarHost;

    @Override
    public final Object invoke() {
        this.selectedCoupon.setValue(this.coupon);
        this.sheetState.clearFocus(true);
        // launch returns at once, so invoke() does not wait for the coroutine. Its lifetime
        // follows scope: cancelling scope cancels this step too.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new ShowRefFunction(this.snackbarHost).invoke(continuation));
        return Unit.INSTANCE;
    }

    public CouponSelectAction(CouponsDTO coupon, FocusManager sheetState, CoroutineScope scope, ModalBottomSheetState snackbarHost,
            MutableState<CouponsDTO> selectedCoupon) {
        super(0);
        this.coupon = coupon;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedCoupon = selectedCoupon;
    }
}
