package app.shipment.coroutines

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dto2.PreviewInvoiceResponseDTO
import app.dto2.ValueWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Runs whenever the invoice preview state changes: once a preview has arrived (a value, no longer
 * loading) for a non-empty parcel list, the invoice sheet opens.
 */
@OptIn(ExperimentalMaterialApi::class)
class InvoiceLoadedEffect(
    private val invoiceState: ValueWrapper<PreviewInvoiceResponseDTO>?,
    private val parcels: SnapshotStateList<*>,
    private val context: Context,
    private val sender: MutableState<*>,
    private val sheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (invoiceState?.value != null && !invoiceState.success && parcels.isNotEmpty() && sender.value != null) {
            PreviewInvoiceSheetShowCoroutine(sheetState).invoke(scope)
        }
    }
}
