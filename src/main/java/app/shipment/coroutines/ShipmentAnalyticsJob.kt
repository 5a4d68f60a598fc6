/*
 * Logs one analytics event per parcel when a preview invoice value is present, then opens the
 * modal bottom sheet. It runs as an effect body: invoke hands the effect's scope to track, which
 * needs that scope to launch the sheet's opening.
 */
package app.shipment.coroutines

import android.content.Context
import android.os.Bundle
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.dto2.PreviewInvoiceResponseDTO
import app.dto2.ShipmentParcelDetailDto
import app.dto2.UserProfileAddress2
import app.dto2.ValueWrapper
import app.utility.logEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class ShipmentAnalyticsJob(
    private val storeState: ValueWrapper<PreviewInvoiceResponseDTO>?,
    private val items: List<ShipmentParcelDetailDto>,
    private val context: Context,
    private val addressState: MutableState<UserProfileAddress2?>,
    private val snackbarHostState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    // The effect body: runs track in the effect's scope.
    override suspend fun invoke(scope: CoroutineScope) = scope.track()

    fun CoroutineScope.track() {
        // When there is no preview invoice value, nothing is logged and the sheet stays closed.
        if (storeState?.value != null) {
            items.forEach { item ->
                val params = Bundle().apply {
                    // Sender fields fall back to empty strings when no address is selected, so
                    // every key is still present in the bundle.
                    putString("sender_province", addressState.value?.province ?: "")
                    putString("sender_district", addressState.value?.district ?: "")
                    putString("sender_postal_code", addressState.value?.postalCode ?: "")
                    putString("parcel_type", item.parcelType)
                    putInt("reciever_amount", item.receivers.size)
                    putString("parcel_type", item.parcelType)
                    putDouble("parcel_weight", item.parcelWeight)
                    putString("shipping_bu", storeState?.value?.storeName ?: "")
                }
                logEvent(context, params, "meexpress_shipping_next_clicked")
            }

            // show suspends while the sheet animates and track does not suspend, so it is launched
            // as a child of the scope after every event is logged.
            launch {
                snackbarHostState.show()
            }
        }
    }
}
