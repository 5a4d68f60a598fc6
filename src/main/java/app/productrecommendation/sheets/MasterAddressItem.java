package app.productrecommendation.sheets;

import app.address.ui.AddressItemScreen;
import app.dto2.MasterAddress2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

/**
 * One address row. Every captured value is fixed at construction, so new data needs a new
 * instance.
 */
public final class MasterAddressItem extends l_2 implements q_2 {
    public final MasterAddress2 address;
    public final long backgroundColor;
    /**
     * Holds the list screen's changed flags, not a list position.
     */
    public final int index;
    public final ty.l_2<MasterAddress2, m_2> onAddressSelected;
    public final ItemPosition position;
    public final y0.f_2 prefix;

    public MasterAddressItem(y0.f_2 modifier, ItemPosition position, long backgroundColor, MasterAddress2 address,
            int index, ty.l_2<? super MasterAddress2, m_2> onAddressSelected) {
        super(3);
        this.prefix = modifier;
        this.position = position;
        this.backgroundColor = backgroundColor;
        this.address = address;
        this.index = index;
        this.onAddressSelected = (ty.l_2<MasterAddress2, m_2>) onAddressSelected;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        z.f_2 lazyItemScope = (z.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16) {
            if (composer.u()) {
                composer.z();
                return m_2.a;
            }
        }
        b0_2$b composerMarker = b0_2.a_5;
        // Clicking the row passes this row's address to the callback. For the row flags, bits
        // 0x70000 of index shift right by 9 to 0x380 (896), and 4096 is always set.
        AddressItemScreen.AddressItem(
                ModifierExtensionKt.clickable(this.prefix, new AddressSelectionAction(this.onAddressSelected, this.address)),
                this.position, this.backgroundColor, this.address, composer, ((this.index >> 9) & 896) | 4096, 0);
        return m_2.a;
    }
}
