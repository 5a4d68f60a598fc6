package app.profile3;

import hy.Unit;
import n6.NavArgumentBuilder;
import n6.NavType;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

public final class BooleanNavArgumentConfig extends Lambda implements Function1 {
    public static final BooleanNavArgumentConfig Instance = new BooleanNavArgumentConfig();

    public BooleanNavArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // The type is stored on the inner builder, then Boolean.FALSE goes to builder.a.
        // ProfileMenuComposable also falls back to false.
        NavType boolType = NavType.i;
        n6.g_2.a_2 argumentBuilder = builder.a;
        argumentBuilder.a = boolType;
        builder.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
