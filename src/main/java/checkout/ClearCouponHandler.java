package checkout;

import app.dto.CouponsDTO;

// invoke() 구현: selectedCoupon 을 null 로 바꾸고 navController.l() 을 호출하는 람다
public final class ClearCouponHandler extends uy.l_2 implements ty.a_2 {
    public final n0.i1_2<CouponsDTO> selectedCoupon;
    public final n6.a0_2 navController;

    @Override
    public final Object invoke() {
        // The selection is cleared before navController.l() is called. Unit is returned in every
        // case.
        this.selectedCoupon.setValue(null);
        this.navController.l();
        hy.m_2 unit = hy.m_2.a;
        return unit;
    }

    public ClearCouponHandler(n6.a0_2 navController, n0.i1_2<CouponsDTO> selectedCoupon) {
        super(0);
        this.navController = navController;
        this.selectedCoupon = selectedCoupon;
    }
}
