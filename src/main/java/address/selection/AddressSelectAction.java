package address.selection;

import app.dto.ReceiverDTO;

import hy.m_2;

import uy.l_2;

/**
 * Click handler for one row. It forwards the captured address to the callback and returns the unit
 * value.
 */
public final class AddressSelectAction extends l_2 implements ty.a_2 {
    public final ReceiverDTO $address;
    public final ty.l_2<ReceiverDTO, m_2> $onClick;

    public AddressSelectAction(ty.l_2<? super ReceiverDTO, m_2> function1, ReceiverDTO receiverDTO) {
        super(0);
        this.$onClick = (ty.l_2<ReceiverDTO, m_2>) function1;
        this.$address = receiverDTO;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$address);
        return m_2.a;
    }
}
