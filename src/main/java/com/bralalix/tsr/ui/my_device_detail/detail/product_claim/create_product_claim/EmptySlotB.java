package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import n0.b0_2$b;

/**
 * Stateless, shared INSTANCE.
 */
public final class EmptySlotB extends uy.l_2 implements ty.p_2 {
    public static final EmptySlotB INSTANCE;
    
    static {
        INSTANCE = new EmptySlotB();
    }
    
    public EmptySlotB() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        final int intValue = ((Number)o2).intValue();
        // Both branches return unit and draw nothing. They differ only in whether z() is called,
        // for flags like 2 or 6.
        if ((intValue & 0xB) != 0x2 || !composer.u()) {
            b0_2$b marker = n0.b0_2.a_5;
            return hy.m_2.a;
        }
        composer.z();
        return hy.m_2.a;
    }
}
