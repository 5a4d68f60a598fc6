package onboarding;

import androidx.navigation.NavHostController;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for OnBoardingScreen. Once remote config is fetched and activated, the listener has
 * the nav controller open ON_BOARDING_GREETING.
 */
public final class OnBoardingNavigateAction extends Lambda implements Function0 {

    public final NavHostController navController;

    public OnBoardingNavigateAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(
                task -> navController.navigate("ON_BOARDING_GREETING"));
        return Unit.INSTANCE;
    }
}
