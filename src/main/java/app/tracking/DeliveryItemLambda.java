package app.tracking;

import hy.m_2;

import app.drawer.k7_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.q_2;

import app.theme2.Typography;

import uy.k_2;
import uy.l_2;

import y1.v_2;

/**
 * List item that shows the delivery-detail title in dark text with the bodyLargeMedium style.
 */
public final class DeliveryItemLambda extends l_2 implements q_2 {
    public static final DeliveryItemLambda INSTANCE = new DeliveryItemLambda();

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        // Skips only when the changed bits under mask 0x51 equal 16 and the composer allows
        // skipping.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_delivery_detail, composer);
            v_2 bodyLargeMedium = Typography.bodyLargeMedium;
            k7_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeMedium, composer, 0, 0, 65530);
        }
        return m_2.a;
    }

    public DeliveryItemLambda() {
        super(3);
    }
}
