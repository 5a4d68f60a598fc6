/*
 * Draws the new-password screen for the NEW_PASSWORD route. The primitive invoke reads phoneNumber
 * and otpId from the back stack entry's arguments and builds a full-width modifier. It then calls
 * NewPasswordScreenKt.NewPasswordScreen with these values and two callbacks. One callback
 * navigates to NEW_PASSWORD_SUCCESSFUL and the other pops the back stack.
 */
package app.auth.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import auth.resetpassword.NewPasswordScreenKt;

public final class NewPasswordScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Shared by both callbacks, so success and back act on the same host.
     */
    public final NavHostController $navController;

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public NewPasswordScreen(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry backstackEntry, Composer $composer, int $changed) {
        String string;
        String otpId;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        // Starts from fillMaxWidth at fraction 1.0 before a7.e.e1 is applied with its fixed
        // arguments.
        Modifier $this$invoke_u24lambda_u240 = a7.e.e1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 18, 0.0f, 2);
        Bundle bundleArguments = backstackEntry.getArguments();
        // Falls back to "" when the entry has no arguments Bundle or the key is absent. Because
        // the route declares a default of "", a plain "NEW_PASSWORD" also gives "". Example:
        // "NEW_PASSWORD?phoneNumber=123&otpId=9" yields "123" here and "9" below.
        if (bundleArguments == null || (string = bundleArguments.getString("phoneNumber")) == null) {
            string = "";
        }
        Bundle otpArguments = backstackEntry.getArguments();
        // Applies the same null-safe fallback for otpId, so the screen never receives null for
        // either string.
        if (otpArguments == null || (otpId = otpArguments.getString("otpId")) == null) {
            otpId = "";
        }
        // Both callbacks are created fresh on each composition and wrap the same controller.
        NewPasswordScreenKt.NewPasswordScreen($this$invoke_u24lambda_u240, string, null, otpId, new NavigateToNewPasswordSuccessful(this.$navController), new PopBackStackAction(this.$navController), $composer, 6, 4);
    }
}
