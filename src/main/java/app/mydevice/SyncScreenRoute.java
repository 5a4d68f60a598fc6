/*
 * Route content that shows ConfirmDialog and wires its action to NavigateToSyncSuccessAction,
 * which removes CITIZEN_ID_SYNC_SUCCESSFUL and every entry above it, then pushes MY_DEVICE. The
 * back-stack entry is only null-checked; no arguments are read from it.
 */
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

public final class SyncScreenRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public SyncScreenRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(contentScope, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A new action is made on each composition; it holds only the navigation controller.
        ConfirmDialogKt.ConfirmDialog(null, new NavigateToSyncSuccessAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
