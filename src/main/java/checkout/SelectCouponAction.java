package checkout;

import app.dto.CouponsDTO;

public final class SelectCouponAction extends uy.l_2 implements ty.a_2 {
    public final ty.l_2<CouponsDTO, hy.m_2> onSelect;
    public final CouponsDTO coupon;

    public SelectCouponAction(ty.l_2<? super CouponsDTO, hy.m_2> onSelect, CouponsDTO coupon) {
        super(0);
        this.onSelect = (ty.l_2<CouponsDTO, hy.m_2>) onSelect;
        this.coupon = coupon;
    }

    @Override
    public final Object invoke() {
        // Only id, title and condition of coupon are copied into the new CouponsDTO given to
        // onSelect.
        this.onSelect.invoke(new CouponsDTO(this.coupon.id, this.coupon.title, this.coupon.condition, 2040));
        return hy.m_2.a;
    }
}
