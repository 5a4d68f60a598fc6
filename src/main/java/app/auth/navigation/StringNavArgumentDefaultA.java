/*
 * Shared argument-builder block that declares a navigation argument as a string with "" as its
 * default. A query that omits the parameter then still supplies a value instead of leaving it
 * absent.
 */
package app.auth.navigation;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringNavArgumentDefaultA extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final StringNavArgumentDefaultA instance = new StringNavArgumentDefaultA();

    public StringNavArgumentDefaultA() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder $this$navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType stringType = NavType.StringType;
        NavArgumentBuilder argumentBuilder = $this$navArgument;
        // The type is set to StringType before the "" default. StringNavArgumentDefaultA and B are
        // identical shared stateless singletons.
        argumentBuilder.setType(stringType);
        // The "" default matches the fallback the route classes apply when getString returns null,
        // so both paths hand screens the same empty value.
        $this$navArgument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
