package app.auth.navigation;

import n6.f0_2;
import n6.g_2;
import n6.h_2;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

public final class StringNavArgumentDefaultB extends Lambda implements Function1<h_2, Unit> {
    public static final StringNavArgumentDefaultB instance = new StringNavArgumentDefaultB();

    public StringNavArgumentDefaultB() {
        super(1);
    }

    @Override
    public final Unit invoke(h_2 navArgumentBuilder) {
        h_2 $this$navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        f0_2 stringType = f0_2.k;
        g_2.a_2 argumentBuilder = $this$navArgument.a;
        // Same steps as StringNavArgumentDefaultA: type f0_2.k first, then a("") on the builder.
        argumentBuilder.a = (f0_2<Object>) (f0_2) stringType;
        $this$navArgument.a("");
        return Unit.INSTANCE;
    }
}
