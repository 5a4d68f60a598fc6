/*
 * Destination content that shows ProfileWithSheet with callbacks for the add-email,
 * change-password, KYC onboarding and account-deletion routes, for finishing the activity and for
 * returning RESULT_OK. It also passes the entry's isProfileNetworkRequested argument as the
 * boolean parameter.
 */
package app.profile3;

import android.os.BaseBundle;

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

public final class ProfileMenuComposable extends Lambda implements Function4 {
    public final ProfileActivity $activity;
    public final NavHostController $navController;

    public ProfileMenuComposable(ProfileActivity profileActivity, NavHostController navHostController) {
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
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStack");
        Composer.Companion marker = Composer.Companion;
        // getArguments is null when the entry carries no arguments, and the check in the call
        // below then passes false.
        BaseBundle arguments = backStackEntry.getArguments();
        // getBoolean falls back to false when the key is absent; for example, a bundle holding
        // only other keys yields false, while one with the flag set to true yields true.
        ProfileWithIxneNorKt.ProfileWithSheet(null, new AddEmailNavAction(this.$navController), new ChangePasswordNavAction(this.$navController), new FinishActivityRefAlt(this.$activity), new KycOnboardingClickAction(this.$navController), new DeleteAccountClickAction(this.$navController), new CloseWithResultAction(this.$activity), arguments != null ? arguments.getBoolean("isProfileNetworkRequested", false) : false, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
