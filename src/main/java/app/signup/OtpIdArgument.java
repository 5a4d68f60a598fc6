/*
 * Configures the "otpId" navigation argument of the password route as a string whose default is
 * the empty string.
 */
package app.signup;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpIdArgument extends Lambda implements Function1 {
    public static final OtpIdArgument INSTANCE = new OtpIdArgument();

    public OtpIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilderObject) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) navArgumentBuilderObject;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType navType = NavType.StringType;
        navArgument.setType(navType);
        // Because of this default, the route still resolves when no otpId value is given, and the
        // destination reads "" instead of failing.
        navArgument.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
