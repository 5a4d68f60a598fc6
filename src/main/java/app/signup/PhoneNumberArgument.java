/*
 * Configures the "phoneNumber" navigation argument of the password route as a string whose default
 * is the empty string.
 */
package app.signup;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberArgument extends Lambda implements Function1 {
    public static final PhoneNumberArgument INSTANCE = new PhoneNumberArgument();

    public PhoneNumberArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilderObject) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) navArgumentBuilderObject;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType navType = NavType.StringType;
        navArgument.setType(navType);
        // With this default the argument is present even when the route has no phoneNumber value,
        // so SignUpPasswordDestination reads "" from the bundle.
        navArgument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
