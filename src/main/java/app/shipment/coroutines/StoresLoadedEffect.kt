package app.shipment.coroutines

import androidx.compose.runtime.MutableState
import app.dto2.DeliveryServiceInformationDTO
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.model.delivery.DeliveryOption
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the nearby-store lookup changes: when it finished without any store, drop-at-store
 * cannot be offered, so the delivery option falls back to SEVEN.
 */
class StoresLoadedEffect(
    private val deliveryOption: MutableState<DeliveryOption?>,
    private val storesState: ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (storesState != null && !storesState.loading && storesState.value?.items.isNullOrEmpty() &&
            deliveryOption.value == DeliveryOption.DROP_AT_STORE
        ) {
            deliveryOption.value = DeliveryOption.SEVEN
        }
    }
}
