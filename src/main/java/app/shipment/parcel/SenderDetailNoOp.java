package app.shipment.parcel;

import app.dto2.UserProfileAddress2;

import hy.m_2;

import uy.k_2;
import uy.l_2;

// Address callback that ignores the address it receives.
public final class SenderDetailNoOp extends l_2 implements ty.l_2 {
    /**
     * One shared instance, so every caller gets the same callback object.
     */
    public static final SenderDetailNoOp INSTANCE;

    static {
        INSTANCE = new SenderDetailNoOp();
    }

    @Override
    public final Object invoke(Object address) {
        k_2.g((UserProfileAddress2) address, "it");
        return m_2.a;
    }

    public SenderDetailNoOp() {
        super(1);
    }
}
