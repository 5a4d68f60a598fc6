package app.shipment.box;

import deliveryoption.DeliveryOptionItem;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;

import uy.Intrinsics;
import uy.Lambda;

import y.u_2;

/**
 * Card content taking a receiver, a composer and changed flags. It shows the delivery option item
 * with the ic_seven_eleven icon and its title string.
 */
public final class SevenElevenCardContent extends Lambda implements ty.q_2 {
    public static final SevenElevenCardContent INSTANCE = new SevenElevenCardContent();

    public SevenElevenCardContent() {
        super(3);
    }

    @Override
    public final Object J(Object receiver, Object composerObject, Object changedObject) {
        u_2 $this$OutlinedCard = (u_2) receiver;
        n0.i_2 composer = (n0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.g($this$OutlinedCard, "$this$OutlinedCard");
        // 81 masks bits 0, 4 and 6. Only a value of 16 with u() true bypasses the item. The
        // receiver is passed to Intrinsics.g and not used otherwise.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composeInfo = b0_2.a_5;
            DeliveryOptionItem.show(a7.e.e1(y0.f_2.a_2.a, 12, 0.0F, 2), com.sabuytech.meid.R.drawable.ic_seven_eleven,
                    c1.d_2.U(com.sabuytech.meid.R.string.package_shipment_detail_delivery_seven_eleven_title, composer),
                    false, null, composer, 27654, 0);
        }
        return Unit.a;
    }
}
