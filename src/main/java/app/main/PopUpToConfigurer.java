package app.main;

import n6.l0_2;

public final class PopUpToConfigurer extends uy.l_2 implements ty.l_2 {
    public static final PopUpToConfigurer INSTANCE = new PopUpToConfigurer();

    public PopUpToConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        l0_2 popUpTo = (l0_2) object;
        uy.k_2.g(popUpTo, "$this$popUpTo");
        // Only field a is set. The class holds no state, so the one INSTANCE is shared by every
        // navigation.
        popUpTo.a = false;
        return hy.m_2.a;
    }
}
