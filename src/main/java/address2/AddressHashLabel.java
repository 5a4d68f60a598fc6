package address2;

import a0.p0_2;
import app.dto2.SearchReceiverAddressResponseDto;
import app.search.ColoredTextLabel;
import hy.m_2;
import n0.b0_2;
import ty.p_2;
import uy.l_2;

/**
 * Two-argument composable content that draws the receiver's abbreviation on a coloured label.
 */
public final class AddressHashLabel extends l_2 implements p_2 {
    public final SearchReceiverAddressResponseDto receiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b companion = b0_2.a_5;
            // The colour code is prefixed with '#', so a colorCode of "FF8800" is passed as
            // "#FF8800".
            ColoredTextLabel.showLabel(null, this.receiver.abbreviate, p0_2.m('#').append(this.receiver.colorCode).toString(), 0L, 0, 0, 2, composer, 1572864, 57);
        }
        return m_2.a;
    }

    public AddressHashLabel(SearchReceiverAddressResponseDto searchReceiverAddressResponseDto) {
        super(2);
        this.receiver = searchReceiverAddressResponseDto;
    }
}
