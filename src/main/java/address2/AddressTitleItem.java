package address2;

import app.dto2.SearchReceiverAddressResponseDto;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import com.sabuytech.meid.R;
import hy.m_2;
import l0.f2_2;
import n0.b0_2;
import ty.q_2;
import uy.k_2;
import uy.l_2;
import y.n2_2;
import y1.v_2;

/**
 * Lazy-list item that shows one section title above a group of receivers; the title text is chosen
 * from the receiver's isFavorite flag.
 */
public final class AddressTitleItem extends l_2 implements q_2 {
    public final SearchReceiverAddressResponseDto receiver;

    @Override
    public final Object J(Object obj, Object obj1, Object obj2) {
        z.f_2 item = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj1;
        int intValue = ((Number) obj2).intValue();
        k_2.g(item, "$this$item");
        // When the change bits report nothing new and the composer allows it, this item skips
        // recomposition and keeps its last output.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b companion = b0_2.a_5;
            y0.f_2 modifier = a7.e.g1(n2_2.j(y0.f_2.a_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            String title = c1.d_2.U(this.receiver.isFavorite ? R.string.address_account_favourite_receiver_address_title : R.string.address_account_all_receiver_address_title, composer);
            v_2 style = AppTypography.labelMedium;
            // 65528 marks every text parameter after the third as using its default, so only
            // title, modifier and colour are supplied.
            f2_2.b(title, modifier, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return m_2.a;
    }

    public AddressTitleItem(SearchReceiverAddressResponseDto searchReceiverAddressResponseDto) {
        // Arity 3 matches the three arguments J receives: item scope, composer and change bits.
        super(3);
        this.receiver = searchReceiverAddressResponseDto;
    }
}
