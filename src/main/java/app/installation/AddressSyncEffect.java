/*
 * Coroutine body that copies the contact address of the loaded appointment detail into the
 * screen's selected-address state. The screen launches it through LaunchedEffect, keyed on the
 * detail. create builds a fresh copy bound to the same two state objects. invoke runs that copy
 * straight through invokeSuspend. It never suspends: it reads the detail state through readDetail
 * and writes the address state at most once.
 */
package app.installation;

import app.dto.InstallationAppointmentDetailDTO;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentScreenKt$InstallationAppointmentScreen$1$1", f = "InstallationAppointmentScreen.kt", l = {}, m = "invokeSuspend")
public final class AddressSyncEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final State<ValueWrapper<InstallationAppointmentDetailDTO>> $detailState;
    public final MutableState<UserProfileAddress2> $selectedAddressState;

    // Parameter order differs from field order: the mutable selected-address state comes first and
    // the observed detail state second, and create passes them back in that same order.
    public AddressSyncEffect(MutableState state, State observableState, Continuation completion) {
        super(2, completion);
        this.$detailState = observableState;
        this.$selectedAddressState = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AddressSyncEffect(this.$selectedAddressState, this.$detailState,
                completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((AddressSyncEffect) (Object) create(scope, completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ValueWrapper detailWrapper = InstallationAppointmentScreenKt.readDetail(this.$detailState);
        UserProfileAddress2 userprofileaddress2 = null;
        // Nothing is written while the detail wrapper or its value is null, so the address seeded
        // from the profile stays in place until a detail has loaded.
        if ((detailWrapper != null ? (InstallationAppointmentDetailDTO) detailWrapper.value : null) != null) {
            MutableState<UserProfileAddress2> mutablestateholder = this.$selectedAddressState;
            ValueWrapper valuewrapper = InstallationAppointmentScreenKt.readDetail(this.$detailState);
            if (valuewrapper != null) {
                InstallationAppointmentDetailDTO installationappointmentdetaildto = (InstallationAppointmentDetailDTO) valuewrapper.value;
                if (installationappointmentdetaildto != null) {
                    userprofileaddress2 = installationappointmentdetaildto.contact;
                }
            }
            // The contact is written even when it is null, so a detail without a contact clears
            // any address chosen before.
            mutablestateholder.setValue(userprofileaddress2);
        }
        return Unit.INSTANCE;
    }
}
