/*
 * Tap action for a coupon row. It stores the coupon in the shared selection state, forces focus
 * off any field, then starts a coroutine in the given scope that shows the modal bottom sheet
 * through CouponShowRef. The state is written synchronously before the coroutine is launched, so
 * the new coupon is already set when the sheet starts to open.
 */
package checkout;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.dto.CouponsDTO;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;





public final class CouponApplyAction extends Lambda implements Function0 {
    public final CouponsDTO coupon;
    public final FocusManager focusManager;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState<CouponsDTO> selectedCoupon;

    public CouponApplyAction(CouponsDTO couponsDTO, FocusManager focusManager, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, MutableState<CouponsDTO> selectedCoupon) {
        super(0);
        this.coupon = couponsDTO;
        this.focusManager = focusManager;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.selectedCoupon = selectedCoupon;
    }

    @Override
    public final Object invoke() {
        this.selectedCoupon.setValue(this.coupon);
        // Passing true forces the clear, so a focused text field gives up focus before the sheet
        // opens.
        this.focusManager.clearFocus(true);
        CoroutineScope coroutineScope = this.scope;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new CouponShowRef(this.sheetState).invoke(continuation));
        return Unit.INSTANCE;
    }
}
