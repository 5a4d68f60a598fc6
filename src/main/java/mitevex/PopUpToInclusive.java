package mitevex;

import hy.m_2;

import n6.l0_2;

import uy.l_2;

/**
 * Sets flag a on the popUpTo options. It holds no state, so one shared instance serves every call.
 */
public final class PopUpToInclusive extends l_2 implements ty.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        l0_2 popUpTo = (l0_2) options;
        uy.k_2.g(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return m_2.a;
    }
}
