/*
 * Supplies the options block used when navigating to CHANGE_PASSWORD_COMPLETE, so the
 * CHANGE_PASSWORD entry and every entry above it leave the back stack. Back from the completion
 * screen then lands on whatever sat below the password form.
 */
package app.profile3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Used when moving to CHANGE_PASSWORD_COMPLETE. It names "CHANGE_PASSWORD" with
 * PopUpToInclusiveBuilder, where ProfileRouteBuilder passes its own option.
 */
public final class ChangePasswordRouteBuilder extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is reused on every navigation that needs these options.
     */
    public static final ChangePasswordRouteBuilder INSTANCE = new ChangePasswordRouteBuilder();

    public ChangePasswordRouteBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigationBuilder) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) navigationBuilder;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpTo("CHANGE_PASSWORD", PopUpToInclusiveBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
