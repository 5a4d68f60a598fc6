/*
 * Builds the callback that reopens an installation appointment for editing. On invoke it launches
 * a coroutine in the captured scope that runs ParentSheetEffect10_5_1_2_1 with the sheet state and
 * view model. Without waiting for that coroutine, it then starts InstallationAppointmentActivity
 * with the device id and an edit flag as extras.
 */
package app.adddevice;

import android.content.Context;
import android.content.Intent;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.mydevice.MyDeviceViewModel;
import com.bralalix.tsr.ui.installation_appointment.InstallationAppointmentActivity;
import app.dto.InstallationAppointmentDetailDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstallationAppointmentOpener extends Lambda implements Function0 {
    public final Context $context;
    public final InstallationAppointmentDetailDTO $deviceInfo;
    /**
     * Holds the ModalBottomSheetState passed to the constructor as sheetState.
     */
    public final ModalBottomSheetState $navController;
    public final CoroutineScope $scope;
    public final MyDeviceViewModel $viewModel;

    @Override
    public final Object invoke() {
       ModalBottomSheetState sheetState = this.$navController;
       MyDeviceViewModel viewModel = this.$viewModel;
       // launch returns at once, so the activity below is started while this coroutine may still
       // be pending or running.
       BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new ParentSheetEffect10_5_1_2_1(sheetState, viewModel).run(continuation));
       Intent intent = new Intent(this.$context, InstallationAppointmentActivity.class);
       // $deviceInfo is dereferenced here, so it must not be null when the callback fires.
       intent.putExtra("deviceId", this.$deviceInfo.id);
       intent.putExtra("isEdit", true);
       this.$context.startActivity(intent);
       return Unit.INSTANCE;
    }

    public InstallationAppointmentOpener(CoroutineScope scope, Context context, ModalBottomSheetState sheetState, MyDeviceViewModel viewModel, InstallationAppointmentDetailDTO deviceInfo) {
       super(0);
       this.$scope = scope;
       this.$context = context;
       this.$navController = sheetState;
       this.$viewModel = viewModel;
       this.$deviceInfo = deviceInfo;
    }
}
