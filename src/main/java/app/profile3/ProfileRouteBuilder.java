/*
 * Options for the navigation to KYC_COMPLETED: it pops the entries above the PROFILE destination.
 * Because the popUpTo block changes nothing, inclusive stays at its default of false and PROFILE
 * itself remains, whereas PopUpToInclusiveBuilder sets it to true.
 */
package app.profile3;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRouteBuilder extends Lambda implements Function1 {
    public static final ProfileRouteBuilder INSTANCE = new ProfileRouteBuilder();

    public ProfileRouteBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigationBuilder) {
        androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) navigationBuilder;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpTo("PROFILE", (Function1<PopUpToBuilder, Unit>) builder -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
