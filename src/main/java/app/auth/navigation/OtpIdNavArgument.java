/*
 * Configures the otpId argument of the NEW_PASSWORD route as a string that defaults to "".
 */
package app.auth.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpIdNavArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * Holds no state; SignInNavGraph passes this single instance to navArgument.
     */
    public static final OtpIdNavArgument INSTANCE = new OtpIdNavArgument();

    public OtpIdNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        configure(navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Declaring a default makes the query parameter optional: a route without otpId still
        // matches, and the argument reads as "".
        navArgument.setType(NavType.StringType);
        navArgument.setDefaultValue("");
    }
}
