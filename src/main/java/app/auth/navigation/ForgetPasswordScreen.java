/*
 * Renders the forgot-password screen as the content of the FORGET_PASSWORD destination. The
 * navigation host calls the boxed four-argument invoke, which unboxes the Integer and forwards to
 * the primitive overload. That overload checks the scope and entry, then calls
 * ForgetPasswordScreenKt.ForgetPasswordScreen with the flow flag and two callbacks built from the
 * same controller.
 */
package app.auth.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.forgetpassword.ForgetPasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgetPasswordScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Passed both to the screen and to NewPasswordCallback; SignInNavGraph constructs this class
     * only once, with true.
     */
    public final boolean $isForgetPasswordFlow;
    public final NavHostController $navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Unboxing throws NullPointerException if num is null.
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public ForgetPasswordScreen(boolean isForgetPasswordFlow, NavHostController navHostController) {
        super(4);
        this.$isForgetPasswordFlow = isForgetPasswordFlow;
        this.$navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first two parameters receive null. New NewPasswordCallback and NavigateBackE
        // instances are made on each composition; both wrap the same controller, and the first
        // also carries the flow flag.
        ForgetPasswordScreenKt.ForgetPasswordScreen(null, null, this.$isForgetPasswordFlow, new NewPasswordCallback(this.$isForgetPasswordFlow, this.$navController), new NavigateBackE(this.$navController), $composer, 384, 3);
    }
}
