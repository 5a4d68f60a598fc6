/*
 * Argument-builder block that marks a navigation argument as a string and gives it the default "".
 * A route whose query omits the parameter therefore still yields a value.
 */
package app.auth.navigation;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringNavArgumentDefaultB extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final StringNavArgumentDefaultB instance = new StringNavArgumentDefaultB();

    public StringNavArgumentDefaultB() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder $this$navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        NavType stringType = NavType.StringType;
        NavArgumentBuilder argumentBuilder = $this$navArgument;
        // Same steps as StringNavArgumentDefaultA: type StringType first, then the "" default.
        argumentBuilder.setType(stringType);
        $this$navArgument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
