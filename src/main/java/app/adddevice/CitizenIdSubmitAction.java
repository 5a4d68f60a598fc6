/*
 * Builds the submit callback for the citizen id step. Each call reads the current citizen id and
 * id type from Compose State, then either hands them to MyDeviceViewModel.addDevice or sets the
 * shared loading flag to true. It holds the State objects rather than their values, so a callback
 * built once still sees later edits.
 */
package app.adddevice;

import app.mydevice.MyDeviceViewModel;
import app.dto.VerifyDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.dto2.ValueWrapper;

public final class CitizenIdSubmitAction extends Lambda implements Function0 {
    public final State<ValueWrapper<VerifyDevice>> $appointmentState;
    public final State<String> $citizenIdState;
    public final State<String> $idTypeState;
    public final MutableState<Boolean> $loadingState;
    public final MyDeviceViewModel $viewModel;

    @Override
    public final Object invoke() {
       ValueWrapper appointment = (ValueWrapper)this.$appointmentState.getValue();
       // A null wrapper gives a null deviceInfo instead of throwing.
       VerifyDevice deviceInfo = appointment != null ? (VerifyDevice)appointment.value : null;
       // An empty citizen id raises the flag instead of adding the device
       if (((String)this.$citizenIdState.getValue()).length() != 0 && ((String)this.$citizenIdState.getValue()).length() >= 0) {
          // The fixed string "CITIZEN_ID" is passed as the third argument, after whatever id type
          // is current at call time.
          this.$viewModel.addDevice((String)this.$citizenIdState.getValue(), (String)this.$idTypeState.getValue(), "CITIZEN_ID");
       } else {
          this.$loadingState.setValue(true);
       }
       return Unit.INSTANCE;
    }

    public CitizenIdSubmitAction(MyDeviceViewModel viewModel, State<ValueWrapper<VerifyDevice>> appointmentState, State<String> citizenIdState, MutableState<Boolean> loadingState, State<String> idTypeState) {
       super(0);
       this.$viewModel = viewModel;
       this.$appointmentState = appointmentState;
       this.$citizenIdState = citizenIdState;
       this.$loadingState = loadingState;
       this.$idTypeState = idTypeState;
    }
}
