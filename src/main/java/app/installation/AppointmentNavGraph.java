/*
 * Navigation graph builder for the appointment activity: invoke registers one composable
 * destination, route "APPOINTMENT", with no arguments and no deep links. Its content is
 * AppointmentDestinationContent for the same activity. The builder is the receiver of an
 * AnimatedNavHost content lambda, as its null check shows.
 */
package app.installation;

import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class AppointmentNavGraph extends Lambda implements Function1 {
    public final InstallationAppointmentActivity activity;

    public AppointmentNavGraph(InstallationAppointmentActivity appointmentActivity) {
        super(1);
        this.activity = appointmentActivity;
    }

    @Override
    public final Object invoke(Object builderObject) {
        NavGraphBuilder builder = (NavGraphBuilder) builderObject;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        NavGraphBuilderKt.composable(builder, "APPOINTMENT", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2112606557, true, new AppointmentDestinationContent(this.activity)));
        return Unit.INSTANCE;
    }
}
