package app.signup;

import app.eventloop.CoroutineScope;

import hy.Unit;

import ty.Function4;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Moves from phone verification to the password step.
 */
public final class NavigateToPasswordAction extends Lambda implements Function4 {
    public final n6.a0_2 navController;

    public NavigateToPasswordAction(n6.a0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope SignUpScreen = (CoroutineScope) obj;
        String phoneNumber = (String) obj2;
        String otpText = (String) obj3;
        String otpId = (String) obj4;
        // otpText must be non-null but is not placed in the route.
        Intrinsics.checkNotNullParameter(SignUpScreen, "$this$SignUpScreen");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(otpText, "otpText");
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        // For example, "0812" and "x1" give "?phoneNumber=0812&otpId=x1". These keys must match
        // the SIGN_UP_WITH_PASSWORD pattern.
        String str = "?phoneNumber=" + phoneNumber + "&otpId=" + otpId;
        n6.l_2.k(this.navController, "SIGN_UP_WITH_PASSWORD" + str, null, 6);
        return Unit.INSTANCE;
    }
}
