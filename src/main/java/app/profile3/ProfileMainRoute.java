package app.profile3;

import app.addressedit.ProfileWithIxneNorKt;
import com.bralalix.meid.ui.profile.ProfileActivity;
import hy.Unit;
import n0.Composer;
import n6.NavBackStackEntry;
import n6.NavHostController;
import ty.Function4;
import uy.Lambda;

/**
 * Route content for the main profile screen, wired to the first set of actions.
 */
public final class ProfileMainRoute extends Lambda implements Function4 {
    public final ProfileActivity $activity;
    public final NavHostController $navController;

    public ProfileMainRoute(ProfileActivity profileActivity, NavHostController navHostController) {
        super(4);
        this.$activity = profileActivity;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 animatedScope = (p.f0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        a0.p0_2.u((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        n0.b0_2.b marker = n0.b0_2.a_5;
        // 12582912 is 3 << 22, the flag bits of the eighth argument, which here is the literal
        // true. ProfileMenuComposable passes a computed value there with flags 0.
        ProfileWithIxneNorKt.ProfileWithSheet(null, new AddEmailClickAction(this.$navController), new NavigateToChangePasswordAction(this.$navController), new FinishActivityRef(this.$activity), new KycOnboardingAction(this.$navController), new DeleteAccountNavAction(this.$navController), new SetResultOkAction(this.$activity), true, composer, 12582912, 1);
        return Unit.INSTANCE;
    }
}
