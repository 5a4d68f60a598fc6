package checkout;

import app.dto.CouponsDTO;

// coupon 을 selectedCoupon 값으로 넣어주고 navController.l() 을 호출하는 람다
public final class CouponSelectHandler extends uy.l_2 implements ty.l_2 {
    public final n6.a0_2 navController;
    public final n0.i1_2<CouponsDTO> selectedCoupon;

    @Override
    public final Object invoke(Object value) {
        // value is cast to CouponsDTO, so another type throws ClassCastException. A null is stored
        // and clears the selection before navController.l() runs.
        CouponsDTO coupon = (CouponsDTO) value;
        this.selectedCoupon.setValue(coupon);
        this.navController.l();
        return hy.m_2.a;
    }

    public CouponSelectHandler(n6.a0_2 navController, n0.i1_2<CouponsDTO> selectedCoupon) {
        super(1);
        this.navController = navController;
        this.selectedCoupon = selectedCoupon;
    }
}
