/*
 * Configuration block for a navigation argument, shared through the single Instance: it marks the
 * argument as a boolean and gives it a default of false.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanNavArgumentConfig extends Lambda implements Function1 {
    public static final BooleanNavArgumentConfig Instance = new BooleanNavArgumentConfig();

    public BooleanNavArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderObject) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavType boolType = NavType.BoolType;
        // With the default set, a destination opened without this argument still reads false.
        builder.setType(boolType);
        builder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
