/*
 * Checks the entered serial number when the user submits it. It raises exactly one outcome: the
 * empty-input flag, the duplicate flag, or a call to the view model's addDevice. AddDeviceSheetKt
 * passes its validation and duplicate dialog flags and its collected device list, so the outcome
 * shows up as a dialog or as later add-state updates.
 */
package app.adddevice;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.mydevice.MyDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValidateSerialAction extends Lambda implements Function0 {
    public final MyDeviceViewModel viewModel;
    public final State<String> serialNumber;
    public final MutableState<Boolean> showEmptyError;
    /**
     * The list of serial numbers already present. A match here raises the duplicate flag instead
     * of adding the device.
     */
    public final State<List<String>> existingSerials;
    public final MutableState<Boolean> showDuplicateError;

    public ValidateSerialAction(MyDeviceViewModel myDeviceViewModel, State<String> serialNumberState,
            MutableState<Boolean> emptyErrorState, State<? extends List<String>> existingSerialsState,
            MutableState<Boolean> duplicateErrorState) {
        super(0);
        this.viewModel = myDeviceViewModel;
        this.serialNumber = serialNumberState;
        this.showEmptyError = emptyErrorState;
        // The cast only widens the element type of the state; the list itself is used as given.
        this.existingSerials = (State<List<String>>) (State) existingSerialsState;
        this.showDuplicateError = duplicateErrorState;
    }

    @Override
    public final Object invoke() {
        // The empty check comes first, so an empty serial never reaches the duplicate lookup or
        // addDevice. For example, "" raises showEmptyError, and nothing else changes.
        boolean isEmpty = this.serialNumber.getValue().length() == 0;
        if (isEmpty) {
            this.showEmptyError.setValue(Boolean.TRUE);
        } else if (this.existingSerials.getValue().contains(this.serialNumber.getValue())) {
            this.showDuplicateError.setValue(Boolean.TRUE);
        } else {
            // Only the serial number is sent; the first and third arguments are null. The serial
            // is read from state again here, at submit time.
            this.viewModel.addDevice(null, this.serialNumber.getValue(), null);
        }
        return Unit.INSTANCE;
    }
}
