/*
 * Decides what a tap on one device card does. A device with a confirmed or waiting-for-install
 * appointment starts two coroutines, one in the view model's scope and one in the screen's scope
 * with the sheet state. Any other device goes to one of two callbacks, chosen by
 * isBookingInstallationAppointment.
 */
package app.mydevice;

import androidx.compose.material.ModalBottomSheetState;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.dto.MyDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceItemClickHandler extends Lambda<Unit> implements Function1<MyDevice, Unit> {
    public final Function1<MyDevice, Unit> onDeviceClick;
    public final Function1<MyDevice, Unit> onPendingClick;
    /**
     * Sheet state passed to MyDeviceScreenEffect9C when a device with an appointment is tapped.
     */
    public final ModalBottomSheetState hostState;
    public final CoroutineScope scope;
    public final MyDeviceViewModel viewModel;

    public DeviceItemClickHandler(MyDeviceViewModel myDeviceViewModel, CoroutineScope coroutineScope,
            Function1<? super MyDevice, Unit> function1, Function1<? super MyDevice, Unit> function12,
            ModalBottomSheetState hostState) {
        super(1);
        this.viewModel = myDeviceViewModel;
        this.scope = coroutineScope;
        this.onDeviceClick = (Function1<MyDevice, Unit>) function1;
        this.onPendingClick = (Function1<MyDevice, Unit>) function12;
        this.hostState = hostState;
    }

    @Override
    public final Unit invoke(MyDevice o) {
        MyDevice myDevice2 = (MyDevice) o;
        // A null device fails here before any flag is read.
        Intrinsics.checkNotNullParameter(myDevice2, "it");
        // Either appointment flag is enough: with confirmed false and waiting true this branch
        // still runs and the booking flag is never checked. Otherwise a true booking flag calls
        // onDeviceClick and a false one calls onPendingClick, each with the same device.
        if (myDevice2.isShowingConfirmedAppointment || myDevice2.isShowingWaitingForInstallAppointment) {
            MyDeviceViewModel viewModel = this.viewModel;
            String deviceId = myDevice2.id;
            // The id is captured by the launched block, so a null id is rejected before any
            // coroutine starts.
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            // Loads the appointment details in the view model's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new DetailAppointmentJob(viewModel, deviceId).invokeSuspend(continuation));
            // Runs independently of the view model job; neither waits for the other.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> MyDeviceScreenEffect9CKt.MyDeviceScreenEffect9C(this.hostState, continuation));
        } else {
            (myDevice2.isBookingInstallationAppointment ? this.onDeviceClick : this.onPendingClick).invoke(myDevice2);
        }
        return Unit.INSTANCE;
    }
}
