package app.main;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public static final NavArgumentConfigurer INSTANCE = new NavArgumentConfigurer();

    public NavArgumentConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentObject) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) navArgumentObject;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Replaces whatever type the builder held with the shared NavType.StringType. The class holds no
        // state, so INSTANCE serves every argument.
        NavType navType = NavType.StringType;
        navArgument.setType(navType);
        return Unit.INSTANCE;
    }
}
