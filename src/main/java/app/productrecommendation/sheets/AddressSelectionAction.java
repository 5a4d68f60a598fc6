package app.productrecommendation.sheets;

import app.dto2.MasterAddress2;

import hy.m_2;

import uy.l_2;

/**
 * Binds one address to the selection callback, so each row reports its own address when clicked;
 * both are fixed at construction.
 */
public final class AddressSelectionAction extends l_2 implements ty.a_2 {
    public final ty.l_2<MasterAddress2, m_2> onAddressSelected;
    public final MasterAddress2 address;

    public AddressSelectionAction(ty.l_2<? super MasterAddress2, m_2> onAddressSelected, MasterAddress2 address) {
        super(0);
        this.onAddressSelected = (ty.l_2<MasterAddress2, m_2>) onAddressSelected;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.onAddressSelected.invoke(this.address);
        return m_2.a;
    }
}
