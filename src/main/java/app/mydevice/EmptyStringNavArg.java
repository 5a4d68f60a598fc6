/*
 * Navigation argument setup that declares a string argument with the empty string as its default,
 * so the argument is optional and reads as "" when a route leaves it out.
 */
package app.mydevice;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringNavArg extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so every navArgument call can reuse this one instance.
     */
    public static final EmptyStringNavArg INSTANCE = new EmptyStringNavArg();

    public EmptyStringNavArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilderObject) {
        NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) navArgumentBuilderObject;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        navArgumentBuilder2.setType(NavType.StringType);
        navArgumentBuilder2.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
