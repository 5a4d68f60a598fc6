package app.shipment.coroutines

import androidx.compose.runtime.MutableState
import app.dto2.DeliveryServiceInformationDTO
import app.model.delivery.DeliveryOption
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import kotlinx.coroutines.CoroutineScope

/**
 * First-composition effect of the create-shipment screen: a store passed in the intent selects
 * drop-at-store, the location permissions are asked for (their result starts the nearby-store
 * lookup), then the sender profile and, when an order code was passed, the saved shipment load.
 */
@OptIn(ExperimentalPermissionsApi::class)
class ShipmentInitEffect(
    private val viewModel: CreateShipmentViewModel,
    private val activity: CreateShipmentActivity,
    private val selectedStore: MutableState<DeliveryServiceInformationDTO?>,
    private val permissionsState: MultiplePermissionsState,
    private val deliveryOption: MutableState<DeliveryOption?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = activity.selectedStore.value as DeliveryServiceInformationDTO?
        if (store != null) {
            selectedStore.value = store
            deliveryOption.value = DeliveryOption.DROP_AT_STORE
        }
        permissionsState.launchMultiplePermissionRequest()
        ProfileLoader(viewModel, false).load()
        val orderCode = CreateShipmentActivity.getOrderCode(activity)
        if (orderCode.isNotEmpty()) {
            ShipmentLoader(viewModel, orderCode).load()
        }
    }
}
