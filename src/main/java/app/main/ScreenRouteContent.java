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
    public final int index;

    public ScreenRouteContent(Modifier modifier2, NavHostController navController, String str, int i3) {
        super(4);
        this.modifier = modifier2;
        this.navController = navController;
        this.route = str;
        this.index = i3;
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
        String str = this.route;
        int i3 = this.index;
        // The flags remap the caller's bits: bits 1-3 stay, bits 128-896 move up to 1024-7168, and
        // 512 is always set. For example, index 130 gives 2 | 512 | 1024 = 1538.
        HomeScreenKt.HomeScreen(modifier, null, navController, str, composer, (i3 & 14) | 512 | ((i3 << 3) & 7168), 2);
        return Unit.INSTANCE;
    }
}
