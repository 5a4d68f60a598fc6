/*
 * Destination content that shows ProfileWithSheet for one route and wires its callbacks to
 * navigation and the activity: the ADD_EMAIL, CHANGE_PASSWORD, KYC_ON_BOARDING and DELETE_ACCOUNT
 * routes, finishing the activity, and setting a RESULT_OK result. The boolean argument is fixed at
 * true here, while ProfileMenuComposable reads it from the back-stack arguments.
 */
package app.profile3;

import app.addressedit.ProfileWithIxneNorKt;
import com.bralalix.meid.ui.profile.ProfileActivity;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileMainRoute extends Lambda implements Function4 {
    public final ProfileActivity $activity;
    public final NavHostController $navController;

    public ProfileMainRoute(ProfileActivity profileActivity, NavHostController navHostController) {
        super(4);
        this.$activity = profileActivity;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Composer.Companion marker = Composer.Companion;
        // Each call allocates new callback objects, all sharing the same controller and activity.
        ProfileWithIxneNorKt.ProfileWithSheet(null, new AddEmailClickAction(this.$navController), new NavigateToChangePasswordAction(this.$navController), new FinishActivityRef(this.$activity), new KycOnboardingAction(this.$navController), new DeleteAccountNavAction(this.$navController), new SetResultOkAction(this.$activity), true, composer, 12582912, 1);
        return Unit.INSTANCE;
    }
}
