/*
 * Content of the MY_DEVICE destination. It reads the shared sync flag, treating null as false, and
 * calls MyDeviceScreen with that flag and six callbacks. Three of them navigate with the held
 * controller: added device, device detail and sync success. The other three act on the activity:
 * back, installation appointment and report a problem.
 */
package app.mydevice;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyDeviceRouteContent extends Lambda implements Function4 {

    public final MutableState<Boolean> syncState;
    public final NavHostController navigator;
    public final MyDeviceActivity activity;


    public MyDeviceRouteContent(MutableState<Boolean> mutableStateHolder, NavHostController navController, MyDeviceActivity myDeviceActivity) {
        super(4);
        this.syncState = mutableStateHolder;
        this.navigator = navController;
        this.activity = myDeviceActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
       AnimatedContentScope $this$composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) entryObject;
       Composer composer = (Composer) composerObject;
       ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter($this$composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");

            Composer.Companion composerKey = Composer.Companion;
            MutableState<Boolean> syncState = this.syncState;
            int stableFlags = MyDeviceActivity.stability;
            // Reading the value during composition subscribes this content to later changes of the
            // flag, so MyDeviceScreen is recomposed when it flips.
            Boolean value = (Boolean) syncState.getValue();

            // A null flag counts as false, so MyDeviceScreen always gets a plain boolean.
            boolean state = value != null ? value.booleanValue() : false;

            // Each composition builds new callback objects, all bound to the same controller and
            // activity.
            MyDeviceScreenKt.MyDeviceScreen(null, null, new AddedDeviceToast(navigator), new OnDeviceDetailClick(navigator), new OnCitizenSyncSuccess(navigator), new OnBackPressed(activity), new OpenInstallationAppointment(activity), state, new OpenReportProblem(activity), composer, 0, 3);
            return Unit.INSTANCE;
    }
}
