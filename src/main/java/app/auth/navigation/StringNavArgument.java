/*
 * Configures the phoneNumber argument of the NEW_PASSWORD route as a string that defaults to "".
 */
package app.auth.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * Holds no state; SignInNavGraph passes this single instance to navArgument.
     */
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        configure(navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        // With a default set, the query parameter becomes optional: a route without phoneNumber
        // still matches, and NewPasswordScreen reads "".
        navArgument.setDefaultValue("");
    }
}
