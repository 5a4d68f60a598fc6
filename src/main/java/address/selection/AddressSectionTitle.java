package address.selection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

public final class AddressSectionTitle extends l_2 implements q_2 {
    public final boolean $favourite;

    /**
     * True selects the favourite title, false the all-addresses title.
     */
    public AddressSectionTitle(boolean z) {
        super(3);
        this.$favourite = z;
    }

    @Override
    public final Object J(Object object, Object composerObject, Object int2) {
        z.f_2 item = (z.f_2) object;
        i_2 composer = (i_2) composerObject;
        int i = ((Number) int2).intValue();
        int i2;
        k_2.g(item, "$this$item");
        // With masked flags equal to 16 and composer.u() true, only composer.z() runs and no title
        // is emitted.
        if ((i & 81) == 16 && composer.u()) {
            composer.z();
            return m_2.a;
        }
        b0_2$b traceMarker = b0_2.a_5;
        if (this.$favourite) {
            // Each branch opens its own keyed group. The single composer.G() after U closes
            // whichever one was opened, so the two must stay paired.
            composer.e(-1280680024);
            i2 = R.string.address_account_favourite_receiver_address_title;
        } else {
            composer.e(-1280679884);
            i2 = R.string.address_account_all_receiver_address_title;
        }
        String string = c1.d_2.U(i2, composer);
        composer.G();
        // The title is always drawn in ColorPalette.orange, whichever string was chosen.
        cf.b0_2.a(0, 0, 0, 0, 0, 65529, ColorPalette.orange,
                0L, 0L, 0L, composer, null, null, null, null, null, null, string, null, false);
        return m_2.a;
    }
}
