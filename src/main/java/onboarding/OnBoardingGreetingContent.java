/*
 * Content for the ON_BOARDING_GREETING destination. Each composition builds fresh sign-in and
 * sign-up callbacks, reports the screen to ScreenTracker and then composes
 * OnBoardingGreetingsScreen with both callbacks. Sign-in clears the task and starts SignInActivity
 * as a new root. Sign-up starts SignUpActivity on top, which keeps onboarding on the back stack.
 */
package onboarding;

import androidx.compose.ui.platform.ScreenTracker;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding.OnBoardingGreetingsScreenKt;

public final class OnBoardingGreetingContent extends Lambda implements Function4 {
    public final OnBoardingActivity activity;

    public OnBoardingGreetingContent(OnBoardingActivity onBoardingActivity) {
        super(4);
        this.activity = onBoardingActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry bundleStateOwner = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;

        ((Number) changedObject).intValue();
        // A null scope or back stack entry throws here, before any tracking or composition
        // happens.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(bundleStateOwner, "it");
        Composer.Companion alignment = Composer.Companion;

        // New callback instances are made on every invocation, so they are not kept across
        // recompositions.
        SignInNavigationAction signInLauncher = new SignInNavigationAction(activity);
        SignUpLauncher signUpLauncher = new SignUpLauncher(activity);
        // Runs on every invocation of this content, passing the activity and the "onboarding"
        // label to ScreenTracker.trackScreen.
        ScreenTracker.trackScreen(this.activity
                , "onboarding"
        );

        // The greeting screen receives the sign-in callback before the sign-up callback; both are
        // Function0, so swapping them would still compile.
        OnBoardingGreetingsScreenKt.OnBoardingGreetingsScreen(
                null,
                null,
                signInLauncher,
                signUpLauncher,
                composer,
                0,
                3);
        return Unit.INSTANCE;
    }
}
