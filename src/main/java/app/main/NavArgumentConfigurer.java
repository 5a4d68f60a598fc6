package app.main;

import n6.f0_2;

public final class NavArgumentConfigurer extends uy.l_2 implements ty.l_2 {
    public static final NavArgumentConfigurer INSTANCE = new NavArgumentConfigurer();

    public NavArgumentConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        n6.h_2 navArgument = (n6.h_2) object;
        uy.k_2.g(navArgument, "$this$navArgument");
        // Replaces whatever type the builder held with the shared f0_2.c. The class holds no
        // state, so INSTANCE serves every argument.
        f0_2 navType = f0_2.c;
        n6.g_2.a_2 argumentBuilder = navArgument.a;
        argumentBuilder.a = (f0_2<Object>) navType;
        return hy.m_2.a;
    }
}
