package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Used by NavigateToKycCompletedAction. It names the bare "PROFILE" route, not the one carrying
 * isProfileNetworkRequested.
 */
public final class ProfileRouteBuilder extends Lambda implements Function1 {
    public static final ProfileRouteBuilder INSTANCE = new ProfileRouteBuilder();

    public ProfileRouteBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigationBuilder) {
        n6.e0_2 navOptions = (n6.e0_2) navigationBuilder;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.a("PROFILE", n6.d0_2.a);
        return Unit.INSTANCE;
    }
}
