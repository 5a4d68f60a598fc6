/*
 * Content of the "SIGN_UP_SUCCESSFUL" route. It shows SignUpSuccessfulScreen and gives it a
 * callback that navigates to "MAIN".
 */
package app.signup;


import app.signup.successful.SignUpSuccessfulScreenKt;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class SignUpSuccessDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public SignUpSuccessDestination(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStack = (NavBackStackEntry) navBackStackObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStack, "it");
        Composer.Companion composeMarker = Composer.Companion;
        // Reaching MAIN starts MainActivity in a cleared task, so this screen is the last sign-up
        // step in the history. A new NavigateToMainAction is made on each composition, and the
        // scope and back-stack entry are only null-checked.
        SignUpSuccessfulScreenKt.SignUpSuccessfulScreen(null, null, new NavigateToMainAction(this.navController), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
