/*
 * Route content that shows HomeScreen with a modifier, nav controller and route name captured when
 * the route was registered. The parent's change flags, also captured then, are remapped into
 * HomeScreen's own flag layout before the call.
 */
package app.main;

import app.home.HomeScreenKt;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class ScreenRouteContent extends Lambda implements Function4 {
    public final Modifier modifier;
    public final NavHostController navController;
    public final String route;
    /**
     * Change flags of the composable that registered this route; being final, they stay fixed even
     * as later calls pass new flags.
     */
    public final int changedFlags;

    public ScreenRouteContent(Modifier modifier, NavHostController navController, String route, int changedFlags) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
        this.route = route;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion composeMarker = Composer.Companion;
        Modifier modifier = this.modifier;
        NavHostController navController = this.navController;
        // The captured route string is forwarded unchanged as HomeScreen's destination argument.
        String destinationRoute = this.route;
        int parentChanged = this.changedFlags;
        // The flags remap the caller's bits: bits 1-3 stay, bits 128-896 move up to 1024-7168, and
        // 512 is always set. For example, changedFlags 130 gives 2 | 512 | 1024 = 1538.
        HomeScreenKt.HomeScreen(modifier, null, navController, destinationRoute, composer, (parentChanged & 14) | 512 | ((parentChanged << 3) & 7168), 2);
        return Unit.INSTANCE;
    }
}
