package app.mydevice;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.citizenid.sync.ConfirmDialogKt;

import n6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination that shows the citizen ID sync ConfirmDialog with NavigateToSyncSuccessAction as its
 * callback. The back stack entry is checked for null but its arguments are not read.
 */
public final class SyncScreenRoute extends Lambda implements Function4 {
    public final a0_2 navController;

    public SyncScreenRoute(a0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        p.f0_2 contentScope = (p.f0_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        a0.p0_2.u((Number) o3, contentScope, "$this$composable", navBackStackEntry, "it");
        ConfirmDialogKt.ConfirmDialog(null, new NavigateToSyncSuccessAction(this.navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
