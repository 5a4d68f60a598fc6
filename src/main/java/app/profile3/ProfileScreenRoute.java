package app.profile3;

import app.changepassword.KycCloseScreen;
import hy.Unit;
import n0.Composer;
import n6.NavBackStackEntry;
import n6.NavHostController;
import ty.Function4;
import uy.Lambda;

/**
 * Route content for the KYC close screen. Its only action goes to PROFILE and pops up to
 * CHANGE_PASSWORD_COMPLETE.
 */
public final class ProfileScreenRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ProfileScreenRoute(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 animatedScope = (p.f0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        a0.p0_2.u((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        n0.b0_2.b marker = n0.b0_2.a_5;
        // The modifier is null and the default mask is 1, so that slot takes the callee's default.
        KycCloseScreen.Show(null, new NavigateToProfileAction(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
