/*
 * Action that SyncScreenRoute hands to ConfirmDialog; it navigates to MY_DEVICE after removing
 * CITIZEN_ID_SYNC_SUCCESSFUL and every entry above it.
 */
package app.mydevice;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSyncSuccessAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToSyncSuccessAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("MY_DEVICE", NavigateToCitizenIdSyncSuccess.INSTANCE);
        return Unit.INSTANCE;
    }
}
