/*
 * Bound function reference to InstallationAppointmentViewModel.setSuggest, given to the
 * date-and-period item as its suggestion callback. Its invoke writes the string straight into the
 * view model's input state.
 */
package app.installation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SetSuggestReference extends FunctionReferenceImpl implements Function1 {
    public SetSuggestReference(InstallationAppointmentViewModel installationAppointmentViewModel) {
        super(1, installationAppointmentViewModel, InstallationAppointmentViewModel.class, "setSuggest", "setSuggest(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object suggestObject) {
        String suggest = (String) suggestObject;
        // A null suggestion throws here instead of reaching the state.
        Intrinsics.checkNotNullParameter(suggest, "p0");
        InstallationAppointmentViewModel installationAppointmentViewModel = (InstallationAppointmentViewModel)this.receiver;
        // Throws NullPointerException if the bound view model is null.
        installationAppointmentViewModel.getClass();
        installationAppointmentViewModel.getInputState().setValue(suggest);
        return Unit.INSTANCE;
    }
}
