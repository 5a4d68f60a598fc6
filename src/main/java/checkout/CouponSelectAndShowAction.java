package checkout;

import app.dto.CouponsDTO;
import app.drawer.m4_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// invoke() 구현: selectedCoupon 에 coupon 을 넣고 sheetState.l(true) 를 호출한 뒤 snackbarHost 의 show 를 실행하는 코루틴을 시작
public final class CouponSelectAndShowAction extends Lambda implements Function0 {
    public final MutableState<CouponsDTO> selectedCoupon;
    public final CouponsDTO coupon;
    public final FocusManager sheetState;
    public final CoroutineScope scope;
    public final m4_2 snackbarHost;

    @Override
    public final Object invoke() {
        // A null coupon clears the selection. Unlike CouponSelectAction, the show call is wrapped
        // in ShowFunctionAdapter.
        this.selectedCoupon.setValue(this.coupon);
        this.sheetState.l(true);
        BuildersKt.launch(new ShowFunctionAdapter(this.snackbarHost), this.scope);
        return Unit.INSTANCE;
    }

    public CouponSelectAndShowAction(CouponsDTO coupon, FocusManager sheetState, CoroutineScope scope, m4_2 snackbarHost,
            MutableState<CouponsDTO> selectedCoupon) {
        super(0);
        this.coupon = coupon;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedCoupon = selectedCoupon;
    }
}
