/*
 * Navigates the held controller to CITIZEN_ID_SYNC_SUCCESSFUL when invoked. MyDeviceRouteContent
 * hands it to MyDeviceScreen as a no-argument callback.
 */
package app.mydevice;

public final class OnCitizenSyncSuccess extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;

    public OnCitizenSyncSuccess(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // The route declares no arguments, so no query string is appended.
        navigator.navigate("CITIZEN_ID_SYNC_SUCCESSFUL", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
