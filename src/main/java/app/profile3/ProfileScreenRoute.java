/*
 * Destination content that shows KycCloseScreen.KycCloseButton, whose action is a
 * NavigateToProfileAction built from the captured controller. Running that action navigates to
 * PROFILE after popping CHANGE_PASSWORD_COMPLETE inclusively, so the completion screen leaves the
 * back stack.
 */
package app.profile3;

import app.changepassword.KycCloseScreen;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ProfileScreenRoute(NavHostController navHostController) {
        super(4);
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
        // A new action object is built on each call.
        KycCloseScreen.KycCloseButton(null, new NavigateToProfileAction(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
