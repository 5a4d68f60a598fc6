/*
 * Content of the KYC_ON_BOARDING destination. invoke casts the Compose navigation arguments,
 * checks the scope and the entry for null, and calls KycOnboardingScreenKt.showScreen with the
 * composer and two callbacks. ProfileExitAction holds both the activity and the navigator, and
 * OpenKycFormAction pushes KYC_FORM on the same navigator.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.kyc.onboarding.KycOnboardingScreenKt;

public final class KycOnBoardingScreenRoute extends Lambda implements Function4 {
    public final ProfileActivity activity;
    public final NavHostController navigator;

    public KycOnBoardingScreenRoute(ProfileActivity activity, NavHostController navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion alignment = Composer.Companion;
        // The argument order belongs to showScreen and differs from the other screens' calls: the
        // composer sits third and the callbacks come last, the exit callback before the form
        // opener.
        KycOnboardingScreenKt.showScreen(0, 1, composer, null, new ProfileExitAction(this.activity, this.navigator), new OpenKycFormAction(this.navigator));
        return Unit.INSTANCE;
    }
}
