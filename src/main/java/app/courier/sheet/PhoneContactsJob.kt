/*
 * Turns a courier's contact numbers into actions in a shared bottom sheet and opens it. It reads
 * the current courier info, maps each number to an item and puts the store label into the note
 * state. It clears, fills and then shows, so the sheet opens on the new items.
 */
package app.courier.sheet

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.dto2.DeliveryServiceInformationDTO
import app.sheet.BlurSheetActionItem
import com.sabuytech.meid.R
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalMaterialApi::class)
class PhoneContactsJob(
    private val courierItems: Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>>,
    private val sheetState: ModalBottomSheetState,
    private val courierInfoState: MutableState<DeliveryServiceInformationDTO?>,
    private val context: Context,
    private val noteState: MutableState<String>
) {
    suspend operator fun invoke() {
        courierItems.element.clear()
        // With no courier info or no contacts, the list stays empty, but the sheet is still shown.
        val items = (courierInfoState.value?.contacts ?: emptyList())
            .mapIndexed { i, number ->
                // The first number gets the dial action, the others the link action.
                if (i == 0) {
                    BlurSheetActionItem(
                        R.drawable.ic_contact_rounded,
                        context.getString(R.string.shop_near_me_phone_contact_title_text),
                        number,
                        DialPhoneAction(context, number)
                    )
                } else {
                    BlurSheetActionItem(
                        R.drawable.ic_line_rounded,
                        context.getString(R.string.shop_near_me_phone_contact_title_text),
                        number,
                        OpenLinkAction(context, number)
                    )
                }
            }
            .filter { it.description.isNotEmpty() }
        // Falls back to an empty note when there is no courier info or no label.
        noteState.value = courierInfoState.value?.storeLabel ?: ""
        courierItems.element.addAll(items)
        sheetState.show()
    }
}
