package address2;

import app.dto2.SearchReceiverAddressResponseDto;
import hy.m_2;
import n0.b0_2;
import ty.q_2;
import uy.k_2;
import uy.l_2;

/**
 * Lazy-list item for one receiver row, with the hash label and a modify action.
 */
public final class ReceiverItem extends l_2 implements q_2 {
    public final SearchReceiverAddressResponseDto receiver;
    public final ty.l_2<SearchReceiverAddressResponseDto, m_2> onModifyClicked;
    public final int flags;

    @Override
    public final Object J(Object obj, Object obj1, Object obj2) {
        z.f_2 item = (z.f_2) obj;
        n0.i_2 composer = (n0.i_2) obj1;
        int intValue = ((Number) obj2).intValue();
        k_2.g(item, "$this$item");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b companion = b0_2.a_5;
            SearchReceiverAddressResponseDto receiverValue = this.receiver;
            // Shifting by 9 moves onModifyClicked's change bits from its slot in
            // ReceiverListContent (bits 19–21) to its slot here (mask 7168); reordering either
            // parameter list means recomputing this shift.
            AddressSection.AddressSectionWithAction(null, receiverValue, u0.b_2.b(composer, 935727600, new AddressHashLabel(receiverValue)), this.onModifyClicked, composer, (this.flags >> 9) & 7168 | 448, 1);
        }
        return m_2.a;
    }

    public ReceiverItem(SearchReceiverAddressResponseDto searchReceiverAddressResponseDto, ty.l_2<? super SearchReceiverAddressResponseDto, m_2> function1, int i) {
        super(3);
        this.receiver = searchReceiverAddressResponseDto;
        // This generic cast is erased at runtime and performs no check.
        this.onModifyClicked = (ty.l_2<SearchReceiverAddressResponseDto, m_2>) function1;
        this.flags = i;
    }
}
