package app.signup;

import a0.p0_2;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import hy.Unit;

import n0.Composer;
import n0.b0_2$b;

import p.f0_2;

import ty.Function4;

import uy.Lambda;

import y.n2_2;

/**
 * SIGN_UP content. Back finishes the activity, and continuing opens the password step with the
 * phone number and OTP id.
 */
public final class SignUpDestination extends Lambda implements Function4 {
    public final SignUpActivity activity;
    public final n6.a0_2 navController;

    public SignUpDestination(SignUpActivity signUpActivity, n6.a0_2 navHostController) {
        super(4);
        this.activity = signUpActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 composable = (f0_2) obj;
        n6.i_2 it = (n6.i_2) obj2;
        Composer composer = (Composer) obj3;
        p0_2.u((Number) obj4, composable, "$this$composable", it, "it");
        b0_2$b composeMarker = n0.b0_2.a_5;
        // Sized to fill the screen before e.e1 is applied with 18.
        y0.f_2 fillMaxSize = n2_2.h(y0.f_2.a_2.a, 1.0F);
        y0.f_2 padded = a7.e.e1(fillMaxSize, 18, 0.0F, 2);
        SignUpScreenKt.SignUpScreen(padded, null, new FinishActivityAction(this.activity), new NavigateToPasswordAction(this.navController), composer, 6, 2);
        return Unit.INSTANCE;
    }
}
