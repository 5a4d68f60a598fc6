package app.address2;

import ui.address.AddressItemCard;

import hy.m_2;

import app.dto2.MasterAddress2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.list.position.ItemPosition;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y0.f_2;

/**
 * Content for one address row. It keeps the caller's change flags so the card's flags can be
 * derived from them.
 */
public final class AddressListItem extends l_2 implements q_2 {
    public final f_2 modifier;
    public final ItemPosition itemPosition;
    public final long color;
    public final MasterAddress2 address;
    public final int changedBits;
    public final ty.l_2<MasterAddress2, m_2> onSelect;

    public AddressListItem(f_2 modifier, ItemPosition itemPosition, long color, MasterAddress2 address, int changedBits,
            ty.l_2<? super MasterAddress2, m_2> onSelect) {
        super(3);
        this.modifier = modifier;
        this.itemPosition = itemPosition;
        this.color = color;
        this.address = address;
        this.changedBits = changedBits;
        this.onSelect = (ty.l_2<MasterAddress2, m_2>) onSelect;
    }

    @Override
    public final Object J(Object scope, Object composerObject, Object changedObject) {
        z.f_2 itemScope = (z.f_2) scope;
        i_2 composer = (i_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        k_2.g(itemScope, "$this$item");
        // Same skip rule as the other rows: the flags masked with 0x51 must equal 16.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            // Worked flags: caller bits 13-15 (0xE000) shift right by 6 to bits 7-9 (0x380), and
            // bit 12 (0x1000) is always set.
            b0_2$b traceState = b0_2.a_5;
            // Moves the caller's change flags for the color into the card's color slot
            AddressItemCard.addressItem(ModifierExtensionKt.clickable(this.modifier, new SelectAddressAction(this.onSelect, this.address)),
                    this.itemPosition, this.color, this.address, composer, this.changedBits >> 6 & 0x380 | 0x1000, 0);
        }
        return m_2.a;
    }
}
