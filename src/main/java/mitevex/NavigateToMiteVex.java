package mitevex;

import hy.m_2;

import n6.e0_2;

import uy.l_2;

/**
 * Navigation options that pop up to "SHIPMENT_CALCULATION", configured by PopUpToInclusive. It is
 * stateless, so it is a singleton.
 */
public final class NavigateToMiteVex extends l_2 implements ty.l_2 {
    public static final NavigateToMiteVex INSTANCE = new NavigateToMiteVex();

    public NavigateToMiteVex() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        e0_2 navigate = (e0_2) options;
        uy.k_2.g(navigate, "$this$navigate");
        navigate.a("SHIPMENT_CALCULATION", PopUpToInclusive.INSTANCE);
        return m_2.a;
    }
}
