/*
 * Zero-argument callback bound to one NavHostController that navigates to the KYC_ON_BOARDING
 * route with default options on every call; ProfileMenuComposable builds a new one each time it
 * composes.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycOnboardingClickAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public KycOnboardingClickAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("KYC_ON_BOARDING");
        return Unit.INSTANCE;
    }
}
