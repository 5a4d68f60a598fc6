package app.address2;

import hy.m_2;

import app.dto2.MasterAddress2;

import uy.l_2;

/**
 * Binds one address at construction, so each row's click passes that row's own address to
 * onSelect.
 */
public final class SelectAddressAction extends l_2 implements ty.a_2 {
    public final ty.l_2<MasterAddress2, m_2> onSelect;
    public final MasterAddress2 address;

    public SelectAddressAction(ty.l_2<? super MasterAddress2, m_2> onSelect, MasterAddress2 address) {
        super(0);
        this.onSelect = (ty.l_2<MasterAddress2, m_2>) onSelect;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.address);
        return m_2.a;
    }
}
