/*
 * Content of the DELETE_ACCOUNT destination. invoke casts the arguments from Compose navigation,
 * checks the scope and the entry for null, and shows DeleteAccountSplashScreen. Its one callback,
 * NavigateToSignInAction, starts sign-in in a cleared task rather than moving along the nav back
 * stack, so this route needs no navigator.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.deleteaccount.DeleteAccountSplashScreenKt;

public final class DeleteAccountScreenRoute extends Lambda implements Function4 {
    /**
     * Used only to build the sign-in callback, which needs it as the Context for the Intent and to
     * start the activity.
     */
    public final ProfileActivity activity;

    public DeleteAccountScreenRoute(ProfileActivity activity) {
        super(4);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion marker = Composer.Companion;
        DeleteAccountSplashScreenKt.DeleteAccountSplashScreen(null, new NavigateToSignInAction(this.activity), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
