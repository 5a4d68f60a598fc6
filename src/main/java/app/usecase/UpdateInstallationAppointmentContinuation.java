package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * State holder for a suspending call on UpdateInstallationAppointmentUseCaseImpl. The call is
 * resumed through updateInstallationAppointment.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.UpdateInstallationAppointmentUseCaseImpl", f = "UpdateInstallationAppointmentUseCaseImpl.kt", l = 15, m = "invoke")
public final class UpdateInstallationAppointmentContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final UpdateInstallationAppointmentUseCaseImpl owner;

    public UpdateInstallationAppointmentContinuation(UpdateInstallationAppointmentUseCaseImpl updateInstallationAppointmentUseCaseImpl, Continuation<? super UpdateInstallationAppointmentContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = updateInstallationAppointmentUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so updateInstallationAppointment continues from labelState instead of
        // starting a new state holder.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateInstallationAppointment(null, null, null, null, this);
    }
}
