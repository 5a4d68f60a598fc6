/*
 * Content of the KYC_COMPLETED destination. invoke casts the Compose navigation arguments, checks
 * the scope and the entry for null, and shows KycCloseScreens.CloseScreen with a
 * KycCompletedAction built from this route's activity and navigator. A new action is created on
 * each call to invoke, and it reads the activity's origin and onboarding flag only when it runs.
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

import app.kyc.KycCloseScreens;

public final class KycCompletedScreenRoute extends Lambda implements Function4 {
    /**
     * The action needs it for logging, setResult and finish; the navigator serves only the path
     * taken when onboarding is not shown.
     */
    public final ProfileActivity activity;
    public final NavHostController navigator;

    public KycCompletedScreenRoute(ProfileActivity activity, NavHostController navigator) {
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
        KycCloseScreens.CloseScreen(null, new KycCompletedAction(activity, navigator), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
