package app.signup;

import a0.p0_2;

import android.os.BaseBundle;

import hy.Unit;

import n0.Composer;
import n0.b0_2$b;

import p.f0_2;

import signup.SignUpWithPasswordScreenKt;

import ty.Function4;

import uy.Lambda;

public final class SignUpPasswordDestination extends Lambda implements Function4 {
    public final n6.a0_2 navController;

    public SignUpPasswordDestination(n6.a0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 composable = (f0_2) obj;
        n6.i_2 navBackStack = (n6.i_2) obj2;
        Composer composer = (Composer) obj3;
        p0_2.u((Number) obj4, composable, "$this$composable", navBackStack, "navBackStack");
        b0_2$b composeMarker = n0.b0_2.a_5;
        // A missing arguments bundle or key falls back to "" for both values, so the screen never
        // receives null.
        BaseBundle arguments = navBackStack.c;
        String phoneNumber = arguments != null ? arguments.getString("phoneNumber") : null;
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        BaseBundle otpArguments = navBackStack.c;
        String otpId = otpArguments != null ? otpArguments.getString("otpId") : null;
        // Argument order matters: otpId is passed before phoneNumber.
        SignUpWithPasswordScreenKt.SignUpWithPasswordScreen(null, null, otpId == null ? "" : otpId, phoneNumber, new PopBackStackAction(this.navController), new NavigateToSuccessAction(this.navController), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
