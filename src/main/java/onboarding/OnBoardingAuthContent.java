/*
 * Content for the ON_BOARDING destination: each time the navigation host composes that route,
 * invoke builds four callbacks from the activity and nav controller and passes them to
 * OnBoardingScreen. Two callbacks start activities directly, while the event and navigate
 * callbacks wait for a remote config fetch before opening home, the deep link or
 * ON_BOARDING_GREETING.
 */
package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class OnBoardingAuthContent extends Lambda implements Function4 {

    /**
     * Only the navigate callback uses this, to move to ON_BOARDING_GREETING.
     */
    public final NavHostController navController;

    public final OnBoardingActivity activity;

    public OnBoardingAuthContent(OnBoardingActivity activity, NavHostController navController) {
        super(4);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry bundleStateOwner = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;

        ((Number) changedObject).intValue();
        // Both checks throw on a null scope or back stack entry before any callback is built or
        // anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(bundleStateOwner, "it");
        Composer.Companion alignment = Composer.Companion;

        // Order matters: recover-account, sign-in, event, then navigate. All four share the Function0
        // type, so a swap still compiles but changes behaviour.
        OnBoardingScreenKt.OnBoardingScreen(
                null,
                new RecoverAccountLauncher(this.activity),
                new SignInLauncher(this.activity),
                new OnBoardingEventAction(this.activity),
                new OnBoardingNavigateAction(this.navController),
                composer,
                0,
                1);
        return Unit.INSTANCE;
    }
}
