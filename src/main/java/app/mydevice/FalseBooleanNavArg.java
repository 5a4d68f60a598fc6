/*
 * Navigation argument setup for a flag argument: it is typed as a string and defaults to "false",
 * so a route that leaves the flag out still yields text the destination can parse.
 */
package app.mydevice;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FalseBooleanNavArg extends Lambda implements Function1 {
    public static final FalseBooleanNavArg INSTANCE = new FalseBooleanNavArg();

    public FalseBooleanNavArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilderObject) {
        NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) navArgumentBuilderObject;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        // Boolean flags travel as strings and are parsed by the destination.
        navArgumentBuilder2.setType(NavType.StringType);
        // Boolean.parseBoolean("false") gives false, the same result as a missing value or any
        // text other than "true".
        navArgumentBuilder2.setDefaultValue("false");
        return Unit.INSTANCE;
    }
}
