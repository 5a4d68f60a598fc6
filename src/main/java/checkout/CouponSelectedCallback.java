/*
 * Zero-argument callback that gives onSelect a new CouponsDTO instead of the stored coupon itself.
 * Only id, title and condition are read from coupon, and the constant 2040 is passed to the
 * constructor as given. A null onSelect or coupon makes invoke() throw before any callback runs.
 */
package checkout;

import app.dto.CouponsDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// coupon 을 카피해서 onSelect 에 넘겨주는 람다
public final class CouponSelectedCallback extends Lambda implements Function0 {
    public final Function1<CouponsDTO, Unit> onSelect;
    public final CouponsDTO coupon;

    @Override
    public final Object invoke() {
        Function1<CouponsDTO, Unit> callback = this.onSelect;
        CouponsDTO couponsDTO = this.coupon;
        callback.invoke(new CouponsDTO(couponsDTO.id, couponsDTO.title, couponsDTO.condition, 2040));
        return Unit.INSTANCE;
    }

    public CouponSelectedCallback(Function1<? super CouponsDTO, Unit> onSelect, CouponsDTO coupon) {
        super(0);
        this.onSelect = (Function1<CouponsDTO, Unit>) onSelect;
        this.coupon = coupon;
    }
}
