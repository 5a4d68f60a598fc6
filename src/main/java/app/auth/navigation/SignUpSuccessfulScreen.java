/*
 * Content of the SIGN_UP_SUCCESSFUL route. After checking its scope and entry, the primitive
 * invoke calls SignUpSuccessfulScreenKt.SignUpSuccessfulScreen with a NavigateToMainAction
 * callback. Firing that callback navigates to MAIN, whose content launches MainActivity in a
 * cleared task.
 */
package app.auth.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.signup.successful.SignUpSuccessfulScreenKt;

public final class SignUpSuccessfulScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Unboxes the flags; a null num would throw NullPointerException.
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public SignUpSuccessfulScreen(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first two parameters receive null, and a new callback wrapping the same controller
        // is made on each composition.
        SignUpSuccessfulScreenKt.SignUpSuccessfulScreen(null, null, new NavigateToMainAction(this.$navController), $composer, 0, 3);
    }
}
