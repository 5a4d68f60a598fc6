/*
 * Content of the "SIGN_UP" route. It renders SignUpScreen over the full screen, wired either to
 * finish the activity or to go on to the password step.
 */
package app.signup;


import com.bralalix.meid.ui.sign_up.SignUpActivity;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SignUpDestination extends Lambda implements Function4 {
    public final SignUpActivity activity;
    public final NavHostController navController;

    public SignUpDestination(SignUpActivity signUpActivity, NavHostController navHostController) {
        super(4);
        this.activity = signUpActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The scope and back-stack entry are only null-checked; this screen takes no route
        // arguments.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion composeMarker = Composer.Companion;
        // The modifier fills the available space and then passes through e1 with the values shown
        // before it reaches the screen.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        Modifier padded = a7.e.e1(fillMaxSize, 18, 0.0F, 2);
        // New FinishActivityAction and NavigateToPasswordAction objects are built on each
        // composition. The first closes SignUpActivity, and the second turns the phone number and
        // OTP id into the password route.
        SignUpScreenKt.SignUpScreen(padded, null, new FinishActivityAction(this.activity), new NavigateToPasswordAction(this.navController), composer, 6, 2);
        return Unit.INSTANCE;
    }
}
