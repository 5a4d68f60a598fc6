package checkout;

import app.dto.CouponsDTO;

// selectedCoupon 에 null 을 넣어 초기화해주는 람다
public final class ClearSelectedCoupon extends uy.l_2 implements ty.a_2 {
    public final n0.i1_2<CouponsDTO> selectedCoupon;

    @Override
    public final Object invoke() {
        // Calling this when nothing is selected just stores null again.
        this.selectedCoupon.setValue(null);
        return hy.m_2.a;
    }

    public ClearSelectedCoupon(n0.i1_2<CouponsDTO> selectedCoupon) {
        super(0);
        this.selectedCoupon = selectedCoupon;
    }
}
