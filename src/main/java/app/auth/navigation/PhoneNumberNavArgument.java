/*
 * Configures the phoneNumber argument of the NEW_PASSWORD_WITH_NATIONAL_ID route as a string that
 * defaults to "".
 */
package app.auth.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberNavArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * Holds no state; the graph uses this single shared instance.
     */
    public static final PhoneNumberNavArgument INSTANCE = new PhoneNumberNavArgument();

    public PhoneNumberNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        configure(navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Because a default is set, a request without phoneNumber still matches the route and the
        // argument reads as "" instead of null.
        navArgument.setType(NavType.StringType);
        navArgument.setDefaultValue("");
    }
}
