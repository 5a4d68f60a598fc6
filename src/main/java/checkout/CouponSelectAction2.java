/*
 * Select action for one coupon. On invoke, it builds a new CouponsDTO from the captured coupon's
 * id, title and condition, plus a fixed constructor argument. It passes that new object to
 * onSelect, not the captured coupon.
 */
package checkout;

import app.dto.CouponsDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




public final class CouponSelectAction2 extends Lambda implements Function0 {
    public final CouponsDTO coupon;
    public final Function1<CouponsDTO, Unit> onSelect;

    public CouponSelectAction2(Function1<? super CouponsDTO, Unit> onSelect, CouponsDTO couponsDTO) {
        super(0);
        this.onSelect = (Function1<CouponsDTO, Unit>) onSelect;
        this.coupon = couponsDTO;
    }

    @Override
    public final Object invoke() {
        CouponsDTO couponsDTO = this.coupon;
        this.onSelect.invoke(new CouponsDTO(couponsDTO.id, couponsDTO.title, couponsDTO.condition, 2040));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
