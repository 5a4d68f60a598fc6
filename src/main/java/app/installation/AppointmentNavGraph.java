package app.installation;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;

import navigation.NavGraphBuilder;

import lambdas.ComposableLambdas;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

import core.Unit;

/**
 * Builds the nav graph with a single destination registered under the route "APPOINTMENT".
 */
public final class AppointmentNavGraph extends Lambda implements Function1 {
    public final InstallationAppointmentActivity activity;

    public AppointmentNavGraph(InstallationAppointmentActivity appointmentActivity) {
        super(1);
        this.activity = appointmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        // Each graph build wraps a new AppointmentDestinationContent around the same activity.
        androidx.activity.p_2.w(builder, "APPOINTMENT", null, null, null, ComposableLambdas.composableLambda(2112606557, new AppointmentDestinationContent(this.activity), true), 126);
        return Unit.INSTANCE;
    }
}
