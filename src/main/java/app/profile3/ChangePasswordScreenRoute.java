/*
 * Content of the CHANGE_PASSWORD destination registered by ProfileNavGraphBuilder. Compose
 * navigation calls invoke with the animated scope, the back stack entry, the composer and a
 * changed-flags number. The route casts each one, fails fast if the scope or the entry is null,
 * and passes the composer to ChangePasswordScreen. A fresh pair of callbacks is built on every
 * call to invoke, and both close over the navigator given to the constructor.
 */
package app.profile3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.changepassword.ChangePasswordScreenKt;

public final class ChangePasswordScreenRoute extends Lambda implements Function4 {
    /**
     * Comes from ProfileNavGraphBuilder, the same controller that owns the graph this route
     * belongs to.
     */
    public final NavHostController navigator;

    public ChangePasswordScreenRoute(NavHostController navigator) {
        super(4);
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
        Composer.Companion marker = Composer.Companion;
        // Back calls navigator.popBackStack() and completion moves to CHANGE_PASSWORD_COMPLETE. Both
        // callbacks share this route's navigator.
        ChangePasswordScreenKt.ChangePasswordScreen(null, new PopBackAction(this.navigator), new NavigateToChangePasswordCompleteAction(this.navigator), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
