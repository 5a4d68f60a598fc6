/*
 * Route content that shows MenuScreen with the captured modifier and a PermissionScreenNavigation
 * callback. The menu's action therefore pushes the PermissionAccessScreen route onto the captured
 * nav controller. The change flags passed on are the ones captured at construction, not the
 * per-call ones.
 */
package app.main;

import app.account.menu.MenuScreenKt;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class PermissionRouteContent extends Lambda implements Function4 {
    public final Modifier modifier;
    /**
     * Change flags of the enclosing composable, fixed when this object is built.
     */
    public final int changedFlags;
    public final NavHostController navController;

    public PermissionRouteContent(Modifier modifier, int changedFlags, NavHostController navController) {
        super(4);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion composeMarker = Composer.Companion;
        // Only bits 1-3 of the captured flags pass on; for example, changedFlags 130 gives 130 &
        // 14 = 2.
        MenuScreenKt.MenuScreen(this.modifier, null, new PermissionScreenNavigation(this.navController), composer, this.changedFlags & 14, 2);
        return Unit.INSTANCE;
    }
}
