/*
 * Content of the KYC_FORM destination. invoke casts the Compose navigation arguments, checks the
 * scope and the entry for null, and shows KycFormScreen with the activity's national id, read from
 * userNationalId on each call. Success goes through NavigateToKycCompletedAction to KYC_COMPLETED.
 * The second callback, FinishActivityAction, ends the whole activity instead of popping the form.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.kyc.KycFormScreenKt;

public final class ProfileSettingsScreenRoute extends Lambda implements Function4 {
    public final ProfileActivity activity;
    public final NavHostController navigator;

    public ProfileSettingsScreenRoute(ProfileActivity activity, NavHostController navigator) {
        super(4);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion alignment = Composer.Companion;
        // A null national id reaches the screen as null, while a value of another type makes the
        // String cast throw ClassCastException.
        KycFormScreenKt.KycFormScreen(null, null, (String) this.activity.userNationalId.getValue(), new NavigateToKycCompletedAction(this.navigator), new FinishActivityAction(this.activity), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
