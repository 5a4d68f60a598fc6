/*
 * Checks parcel sizes before a shipment is created. It raises one of three error flags or, when
 * every parcel passes, submits the parcels through the view model with the activity's order code.
 */
package app.shipment.coroutines

import androidx.compose.runtime.MutableState
import app.dto2.ShipmentParcelDetailDto
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ValidationNavigationJob(
    private val boxes: List<ShipmentParcelDetailDto>,
    private val viewModel: CreateShipmentViewModel,
    private val activity: CreateShipmentActivity,
    private val boxErrorState: MutableState<Boolean>,
    private val envelopeErrorState: MutableState<Boolean>,
    private val validationErrorState: MutableState<Boolean>
) {

    suspend fun CoroutineScope.validate() {
        // Parcels without a height are envelopes; a parcel is invalid when its summed size exceeds 120 or it is frozen.
        if (boxes.any { it.parcelHeight == null }) {
            // Any envelope in the list ends the check here: an oversized or frozen envelope sets
            // boxErrorState, and otherwise envelopeErrorState is set, so a list that holds an
            // envelope is never submitted. For example, an envelope of 70 by 60 sums to 130, which
            // is above 120.
            val hasInvalidEnvelope = async {
                boxes.any { it.parcelHeight == null && (it.parcelLong + it.parcelWidth > 120.0 || it.isFrozen) }
            }
            if (hasInvalidEnvelope.await()) {
                boxErrorState.value = true
            } else {
                envelopeErrorState.value = true
            }
            return
        }

        // For example, a box of 40 by 40 by 30 sums to 110 and passes unless it is frozen.
        val hasInvalidBox = async {
            boxes.any {
                it.parcelHeight != null &&
                    (it.parcelLong + it.parcelWidth + (it.parcelHeight ?: 0.0) > 120.0 || it.isFrozen)
            }
        }
        if (hasInvalidBox.await()) {
            validationErrorState.value = true
            return
        }

        // A blank order code is passed as null.
        val verificationCode = CreateShipmentActivity.getOrderCode(activity).takeIf { it.isNotBlank() }
        viewModel.submitShipmentParcels(null, verificationCode, boxes)
    }
}
