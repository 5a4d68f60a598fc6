/*
 * Restart lambda for InstallationAppointmentActivity.renderScreen: when Compose recomposes that
 * scope, invoke calls renderScreen again for the same captured activity.
 */
package app.installation;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActivityScreenContent extends Lambda implements Function2 {
    public final InstallationAppointmentActivity activity;
    public final int changed;

    public ActivityScreenContent(InstallationAppointmentActivity appointmentActivity, int i) {
        super(2);
        this.activity = appointmentActivity;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is read but ignored; the captured mask, with its lowest bit
        // set and passed through updateChangedFlags, is used instead, so the rerun works from the
        // flags of the first call.
        InstallationAppointmentActivity.renderScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
