package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import n0.b0_2$b;

/**
 * Stateless, shared INSTANCE that draws nothing.
 */
public final class EmptySlotD extends uy.l_2 implements ty.p_2 {
    public static final EmptySlotD INSTANCE;
    
    static {
        INSTANCE = new EmptySlotD();
    }
    
    public EmptySlotD() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        final int intValue = ((Number)o2).intValue();
        // Neither branch draws anything. z() runs only when (flags & 0xB) is 2 and u() is true.
        if ((intValue & 0xB) != 0x2 || !composer.u()) {
            b0_2$b marker = n0.b0_2.a_5;
        }
        else {
            composer.z();
        }
        return hy.m_2.a;
    }
}
