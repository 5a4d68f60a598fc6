package checkout;

import app.dto.CouponsDTO;

// coupon 을 카피해서 onSelect 에 넘겨주는 람다
public final class CouponSelectedCallback extends uy.l_2 implements ty.a_2 {
    public final ty.l_2<CouponsDTO, hy.m_2> onSelect;
    public final CouponsDTO coupon;

    @Override
    public final Object invoke() {
        ty.l_2<CouponsDTO, hy.m_2> callback = this.onSelect;
        CouponsDTO couponsDTO = this.coupon;
        // onSelect receives a new CouponsDTO built from id, title and detail, not this.coupon
        // itself. 2040 is passed unchanged.
        callback.invoke(new CouponsDTO(couponsDTO.id, couponsDTO.title, couponsDTO.detail, 2040));
        return hy.m_2.a;
    }

    public CouponSelectedCallback(ty.l_2<? super CouponsDTO, hy.m_2> onSelect, CouponsDTO coupon) {
        super(0);
        this.onSelect = (ty.l_2<CouponsDTO, hy.m_2>) onSelect;
        this.coupon = coupon;
    }
}
