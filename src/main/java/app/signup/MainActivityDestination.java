package app.signup;

import a0.p0_2;

import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.sign_up.SignUpActivity;

import hy.Unit;

import n0.Composer;
import n0.b0_2$b;

import p.f0_2;

import ty.Function4;

import uy.Lambda;

/**
 * Emits no UI. Building this destination starts MainActivity.
 */
public final class MainActivityDestination extends Lambda implements Function4 {
    public final SignUpActivity activity;

    public MainActivityDestination(SignUpActivity signUpActivity) {
        super(4);
        this.activity = signUpActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 composable = (f0_2) obj;
        n6.i_2 navBackStack = (n6.i_2) obj2;
        Composer composer = (Composer) obj3;
        p0_2.u((Number) obj4, composable, "$this$composable", navBackStack, "it");
        b0_2$b composeMarker = n0.b0_2.a_5;
        Intent intent = new Intent(this.activity, MainActivity.class);
        // setFlags replaces any flags already on the intent with this combined value.
        intent.setFlags(268468224);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
