package onboarding;

import androidx.navigation.NavHostController;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import color.space.TaggedHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for OnBoardingScreen. Once remote config is fetched and activated, a TaggedHandler
 * built from 16 and the nav controller opens ON_BOARDING_GREETING.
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
                new TaggedHandler(
                        16,
                        this.navController));
        return Unit.INSTANCE;
    }
}
