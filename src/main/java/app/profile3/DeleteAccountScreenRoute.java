package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import n0.b0_2$b;

import app.deleteaccount.DeleteAccountSplashScreenKt;

/**
 * Content for the DELETE_ACCOUNT route; super(4) matches the arity of Function4.
 */
public final class DeleteAccountScreenRoute extends Lambda implements Function4 {
    public final ProfileActivity activity;

    public DeleteAccountScreenRoute(ProfileActivity activity) {
        super(4);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 composable = (p.f0_2) obj;
        n6.i_2 it = (n6.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        a0.p0_2.u((Number) obj4, composable, "$this$composable", it, "it");
        b0_2$b alignment = n0.b0_2.a_5;
        // The splash screen's callback starts SignInActivity. Nothing here calls finish on
        // ProfileActivity.
        DeleteAccountSplashScreenKt.DeleteAccountSplashScreen(null, new NavigateToSignInAction(this.activity), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
