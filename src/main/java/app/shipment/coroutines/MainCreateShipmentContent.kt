/*
 * Holds the create-shipment form's shared states, launchers and view model, and exposes content as
 * the body of its navigation destination. Each screen callback is a separate action object built
 * from these states: the screen reads the values on each draw, and the actions write them back.
 * The option sheet's visibility and the coroutine scope live only as long as this composition.
 * System back goes through ExitOrShowDialog, and the screen's own back goes through
 * ExitOrConfirmAction. The delivery option can be changed only while hasPreselectedStore is false.
 */
package app.shipment.coroutines

import android.content.Context
import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.dto.UserProfile2
import app.dto2.DeliveryServiceInformationDTO
import app.dto2.ShipmentParcelDetailDto
import app.dto2.UserProfileAddress2
import app.dto2.ValueWrapper
import app.model.delivery.DeliveryOption
import app.shipment.confirm.ConfirmShipmentScreenKt
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity
import kotlinx.coroutines.launch

/**
 * The "MainCreateShipment" destination: sender, delivery option (locked when the store came with
 * the intent), store and parcels on ConfirmShipmentScreen. Next with the form incomplete shows the
 * invalid-parcel dialog; otherwise ValidationNavigationJob checks the parcels and asks for the
 * invoice. Back, from the bar or the system, closes an empty form or asks to abandon it.
 */
class MainCreateShipmentContent(
    private val sender: MutableState<UserProfileAddress2?>,
    private val store: MutableState<DeliveryServiceInformationDTO?>,
    private val deliveryOption: MutableState<DeliveryOption?>,
    private val parcels: SnapshotStateList<ShipmentParcelDetailDto>,
    private val activity: CreateShipmentActivity,
    private val abandonDialogVisible: MutableState<Boolean>,
    private val hasPreselectedStore: MutableState<Boolean>,
    private val buttonText: State<String>,
    private val context: Context,
    private val senderLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val profile: ValueWrapper<UserProfile2>?,
    private val navController: NavHostController,
    private val nextShipmentId: MutableState<Int>,
    private val storeLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val viewModel: CreateShipmentViewModel,
    private val nextDisabled: MutableState<Boolean>,
    private val invalidParcelVisible: MutableState<Boolean>,
    private val invalidEnvelopeVisible: MutableState<Boolean>,
    private val envelopeWarningVisible: MutableState<Boolean>,
    private val invalidBoxVisible: MutableState<Boolean>
) {
    // The app's callbacks are Java Lambda classes over raw Function types: cast to the typed ones.
    @Suppress("UNCHECKED_CAST")
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val scope = rememberCoroutineScope()
        val optionSheetVisible = remember { mutableStateOf(false) }
        BackHandler(onBack = { ExitOrShowDialog(parcels, deliveryOption, activity, abandonDialogVisible).invoke() })
        ConfirmShipmentScreenKt.ConfirmShipmentScreen(
            null, sender.value, !hasPreselectedStore.value, deliveryOption.value, store.value, parcels,
            OpenAddressPicker(context, sender, senderLauncher, activity, profile) as () -> Unit,
            OpenParcelDetail(navController, nextShipmentId) as () -> Unit,
            OpenParcelDetailById(navController) as (Int) -> Unit,
            OnDeliveryTypeSelected(store, activity, storeLauncher, deliveryOption, optionSheetVisible) as (DeliveryOption) -> Unit,
            OpenNordaRex(activity, storeLauncher) as () -> Unit,
            ExitOrConfirmAction(parcels, deliveryOption, activity, abandonDialogVisible) as () -> Unit,
            buttonText.value,
            {
                // nextDisabled is read when Next is tapped, not when the lambda is built, so its
                // latest value decides which branch runs.
                if (nextDisabled.value) {
                    // Only the dialog flag is raised here; no validation runs.
                    invalidParcelVisible.value = true
                } else {
                    // parcels.toList() copies the list at tap time, so edits made while the job
                    // runs do not change what it checks.
                    val job = ValidationNavigationJob(parcels.toList(), viewModel, activity, invalidEnvelopeVisible, envelopeWarningVisible, invalidBoxVisible)
                    // The job runs on the composition's scope, so it is cancelled when this
                    // destination leaves the composition. Each tap launches a new job, so two
                    // quick taps can run two checks.
                    scope.launch { with(job) { validate() } }
                }
            },
            currentComposer, 0, 0, 1
        )
    }
}
