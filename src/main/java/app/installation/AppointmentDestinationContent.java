/*
 * Body of the "APPOINTMENT" navigation destination: when the nav host composes that route it calls
 * InstallationAppointmentScreen with callbacks and values taken from the activity. One callback
 * finishes the activity, and the other opens the my-device screen in a cleared task.
 */
package app.installation;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AppointmentDestinationContent extends Lambda implements Function4 {
    /**
     * Activity whose deviceId, isEdit and finish are used by the screen.
     */
    public final InstallationAppointmentActivity activity;

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object obj4) {
        AnimatedContentScope destinationScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        Number number = (Number) obj4;
        Intrinsics.checkNotNullParameter(destinationScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Composer.Companion traceMarker = Composer.Companion;
        // deviceId and isEdit are read from the activity's holders at composition time and only
        // cast, so null values reach the screen unchanged.
        InstallationAppointmentScreenKt.InstallationAppointmentScreen(null, null, new FinishActivityAction(this.activity), (String) this.activity.deviceId.getValue(), new OpenMyDeviceAction(this.activity), (Boolean) this.activity.isEdit.getValue(), composer, 0, 3);
        return Unit.INSTANCE;
    }

    public AppointmentDestinationContent(InstallationAppointmentActivity activity) {
        super(4);
        this.activity = activity;
    }
}
