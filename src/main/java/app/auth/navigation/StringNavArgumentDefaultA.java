package app.auth.navigation;

import n6.f0_2;
import n6.g_2;
import n6.h_2;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

public final class StringNavArgumentDefaultA extends Lambda implements Function1<h_2, Unit> {
    public static final StringNavArgumentDefaultA instance = new StringNavArgumentDefaultA();

    public StringNavArgumentDefaultA() {
        super(1);
    }

    @Override
    public final Unit invoke(h_2 navArgumentBuilder) {
        h_2 $this$navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        f0_2 stringType = f0_2.k;
        g_2.a_2 argumentBuilder = $this$navArgument.a;
        // The type is set to f0_2.k before a("") is called. StringNavArgumentDefaultA and B are
        // identical shared stateless singletons.
        argumentBuilder.a = (f0_2<Object>) (f0_2) stringType;
        $this$navArgument.a("");
        return Unit.INSTANCE;
    }
}
