/*
 * Logs a tracking event and then opens either the new-recipient or the existing-recipient bottom
 * sheet, depending on whether any stored recipients are loaded.
 */
package app.parcel

import android.content.Context
import androidx.compose.ui.platform.ScreenTracker
import app.dto.ReceiverDTO
import app.dto2.ValueWrapper
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State

suspend fun parcelDetailReceiverSelect(
    context: Context,
    onExistingRecipient: ModalBottomSheetState,
    onNewRecipient: ModalBottomSheetState,
    recipientsState: State<ValueWrapper<List<ReceiverDTO>>>
) {
    // Null and empty both count as having no recipients, so for example an empty list opens
    // onNewRecipient.
    if (recipientsState.value?.value.isNullOrEmpty()) {
        ScreenTracker.trackEvent(context, null, "meexpress_shipping_newreciever_clicked")
        onNewRecipient.show()
        return
    }

    // Only reached when at least one recipient is present.
    ScreenTracker.trackEvent(context, null, "meexpress_shipping_existreciever_clicked")
    onExistingRecipient.show()
}
