/*
 * Content of the password route. It takes the phone number and OTP id from the back-stack entry
 * and shows SignUpWithPasswordScreen with back and completion callbacks.
 */
package app.signup;


import android.os.BaseBundle;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

import signup.SignUpWithPasswordScreenKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class SignUpPasswordDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public SignUpPasswordDestination(NavHostController navHostController) {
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
        Intrinsics.checkNotNullParameter(navBackStack, "navBackStack");
        Composer.Companion composeMarker = Composer.Companion;
        // getArguments may return null, and a missing bundle or key falls back to "", so the
        // screen never receives null. For route "SIGN_UP_WITH_PASSWORD?phoneNumber=0812&otpId=ab1"
        // this gives phoneNumber "0812" and otpId "ab1".
        BaseBundle arguments = navBackStack.getArguments();
        String phoneNumber = arguments != null ? arguments.getString("phoneNumber") : null;
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        BaseBundle otpArguments = navBackStack.getArguments();
        String otpId = otpArguments != null ? otpArguments.getString("otpId") : null;
        // Order matters: otpId is passed before phoneNumber. Back pops this entry and completion
        // moves to SIGN_UP_SUCCESSFUL. Both callbacks are rebuilt on each composition.
        SignUpWithPasswordScreenKt.SignUpWithPasswordScreen(null, null, otpId == null ? "" : otpId, phoneNumber, new PopBackStackAction(this.navController), new NavigateToSuccessAction(this.navController), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
