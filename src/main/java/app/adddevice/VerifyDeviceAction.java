package app.adddevice;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.mydevice.MyDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The verification sheet's confirm button. An empty code opens the sheet's validation dialog;
 * otherwise the device is added with the code and the serial number typed earlier (the sheet
 * reacts to the add result).
 */
public final class VerifyDeviceAction extends Lambda implements Function0 {
    public final MyDeviceViewModel viewModel;
    public final State verifyResult;
    public final State<String> verificationCode;
    public final MutableState<Boolean> showDialog;
    public final State<String> serialNumber;

    public VerifyDeviceAction(MyDeviceViewModel viewModel, State verifyResult, State<String> verificationCode,
            MutableState<Boolean> showDialog, State<String> serialNumber) {
        super(0);
        this.viewModel = viewModel;
        this.verifyResult = verifyResult;
        this.verificationCode = verificationCode;
        this.showDialog = showDialog;
        this.serialNumber = serialNumber;
    }

    @Override
    public final Object invoke() {
        String code = this.verificationCode.getValue();
        if (code == null || code.length() == 0) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.viewModel.addDevice(code, this.serialNumber.getValue(), null);
        }
        return Unit.INSTANCE;
    }
}
