package app.main;

import n6.e0_2;

public final class MainNavigationAction extends uy.l_2 implements ty.l_2 {
    public static final MainNavigationAction INSTANCE = new MainNavigationAction();

    public MainNavigationAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        e0_2 navigate = (e0_2) object;
        uy.k_2.g(navigate, "$this$navigate");
        // Every navigation using this action pops back to "Main", as configured by
        // PopUpToConfigurer.
        navigate.a("Main", PopUpToConfigurer.INSTANCE);
        return hy.m_2.a;
    }
}
