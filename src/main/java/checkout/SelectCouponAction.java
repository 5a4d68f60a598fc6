/*
 * A no-argument callback that reports a coupon choice: each invoke builds a fresh CouponsDTO from
 * the stored coupon's id, title and condition and hands that object, not the stored coupon, to
 * onSelect.
 */
package checkout;

import app.dto.CouponsDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCouponAction extends Lambda implements Function0 {
    public final Function1<CouponsDTO, Unit> onSelect;
    public final CouponsDTO coupon;

    public SelectCouponAction(Function1<? super CouponsDTO, Unit> onSelect, CouponsDTO coupon) {
        super(0);
        this.onSelect = (Function1<CouponsDTO, Unit>) onSelect;
        this.coupon = coupon;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(new CouponsDTO(this.coupon.id, this.coupon.title, this.coupon.condition, 2040));
        return Unit.INSTANCE;
    }
}
