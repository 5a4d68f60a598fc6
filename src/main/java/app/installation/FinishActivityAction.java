/*
 * Callback handed to InstallationAppointmentScreen by AppointmentDestinationContent: invoking it
 * calls finish() on the captured activity.
 */
package app.installation;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final InstallationAppointmentActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(InstallationAppointmentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
