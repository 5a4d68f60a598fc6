/*
 * Success callback handed to the KYC form. It navigates to KYC_COMPLETED with
 * isProfileNetworkRequested=true in the route, and ProfileRouteBuilder pops the entries above the
 * PROFILE destination while keeping PROFILE itself.
 */
package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToKycCompletedAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController navigator;

    public NavigateToKycCompletedAction(androidx.navigation.NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("KYC_COMPLETED?isProfileNetworkRequested=true", ProfileRouteBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
