package app.parcel

import android.content.Context
import androidx.compose.ui.platform.g3_2
import app.dto.ReceiverDTO
import app.dto2.ValueWrapper
import app.drawer.m4_2
import n0.x2_2

suspend fun parcelDetailReceiverChoice(
    context: Context,
    onExistingRecipient: m4_2,
    onNewRecipient: m4_2,
    recipientsState: x2_2<ValueWrapper<List<ReceiverDTO>>>
) {
    // A null state value, a null list and an empty list all take the new-recipient branch.
    if (recipientsState.value?.value.isNullOrEmpty()) {
        g3_2.q0(context, null, "meexpress_shipping_newreciever_clicked")
        onNewRecipient.f()
        // Return here so onExistingRecipient never also runs.
        return
    }

    g3_2.q0(context, null, "meexpress_shipping_existreciever_clicked")
    onExistingRecipient.f()
}
