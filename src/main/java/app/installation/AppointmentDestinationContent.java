package app.installation;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;

import runtime.Composer;
import runtime.ComposerTracing;

import navigation.NavBackStackEntry;

import transitions.NavDestinationScope;

import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import core.Unit;

/**
 * Content of the "APPOINTMENT" destination, which renders the appointment screen for the captured
 * activity.
 */
public final class AppointmentDestinationContent extends Lambda implements Function4 {
    public final InstallationAppointmentActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavDestinationScope destinationScope = (NavDestinationScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Number number = (Number) obj4;
        // Both receivers must be non-null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(destinationScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposerTracing.Marker traceMarker = ComposerTracing.marker;
        // deviceId and isEdit are read at each composition, and new finish and my-device actions
        // are created each time.
        InstallationAppointmentScreenKt.InstallationAppointmentScreen(null, null, new FinishActivityAction(this.activity), (String) this.activity.deviceId.getValue(), new OpenMyDeviceAction(this.activity), (Boolean) this.activity.isEdit.getValue(), composer, 0, 3);
        return Unit.INSTANCE;
    }

    public AppointmentDestinationContent(InstallationAppointmentActivity activity) {
        super(4);
        this.activity = activity;
    }
}
