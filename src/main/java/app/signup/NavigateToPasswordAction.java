/*
 * Moves from the first sign-up screen to the password step, carrying the phone number and OTP id
 * in the route query.
 */
package app.signup;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPasswordAction extends Lambda implements Function4 {
    public final NavHostController navController;

    public NavigateToPasswordAction(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object phoneNumberObject, Object otpTextObject, Object otpIdObject) {
        CoroutineScope signUpScope = (CoroutineScope) scopeObject;
        String phoneNumber = (String) phoneNumberObject;
        String otpText = (String) otpTextObject;
        String otpId = (String) otpIdObject;
        // A null in any argument throws. otpText is checked but not forwarded.
        Intrinsics.checkNotNullParameter(signUpScope, "$this$SignUpScreen");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(otpText, "otpText");
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        // The query must match the pattern registered in SignUpNavGraph, and the values are
        // inserted as given. For phoneNumber "0812" and otpId "ab1" the route becomes
        // "SIGN_UP_WITH_PASSWORD?phoneNumber=0812&otpId=ab1".
        String routeArguments = "?phoneNumber=" + phoneNumber + "&otpId=" + otpId;
        this.navController.navigate("SIGN_UP_WITH_PASSWORD" + routeArguments, null, null);
        return Unit.INSTANCE;
    }
}
