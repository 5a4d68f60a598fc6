package checkout;

import app.dto.CouponsDTO;
import app.drawer.m4_2;

// invoke() 구현: selectedCoupon 에 coupon 을 넣고 sheetState.l(true) 를 호출한 뒤 snackbarHost 의 show 를 실행하는 코루틴을 시작
public final class CouponSelectAction extends uy.l_2 implements ty.a_2 {
    public final n0.i1_2<CouponsDTO> selectedCoupon;
    public final CouponsDTO coupon;
    public final b1.i_2 sheetState;
    public final ez.e0_2 scope;
    public final m4_2 snackbarHost;

    @Override
    public final Object invoke() {
        // A null coupon is stored as is, which clears the selection the same way
        // ClearSelectedCoupon does.
        this.selectedCoupon.setValue(this.coupon);
        this.sheetState.l(true);
        l1.c_2.d(new ShowSheetAdapter(this.snackbarHost), this.scope);
        return hy.m_2.a;
    }

    /**
     * The constructor takes the state last, after coupon, sheetState, scope and snackbarHost.
     */
    public CouponSelectAction(CouponsDTO coupon, b1.i_2 sheetState, ez.e0_2 scope, m4_2 snackbarHost,
            n0.i1_2<CouponsDTO> selectedCoupon) {
        super(0);
        this.coupon = coupon;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedCoupon = selectedCoupon;
    }
}
