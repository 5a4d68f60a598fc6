package app.mydevice;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.citizenid.sync.ConfirmDialogKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination that shows the citizen ID sync ConfirmDialog with NavigateToSyncSuccessAction as its
 * callback. The back stack entry is checked for null but its arguments are not read.
 */
public final class SyncScreenRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public SyncScreenRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope contentScope = (AnimatedContentScope) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue(); Intrinsics.checkNotNullParameter(contentScope, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ConfirmDialogKt.ConfirmDialog(null, new NavigateToSyncSuccessAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
