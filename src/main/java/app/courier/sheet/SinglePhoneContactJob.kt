/*
 * Shows a shared bottom sheet holding exactly one dial action for the courier's mobile number. It
 * replaces the list's contents and then opens the sheet.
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
class SinglePhoneContactJob(
    private val courierItems: Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>>,
    private val sheetState: ModalBottomSheetState,
    private val courierInfoState: MutableState<DeliveryServiceInformationDTO?>,
    private val context: Context
) {
    suspend operator fun invoke() {
        courierItems.element.clear()
        // With no courier info or no mobile, the item is still added with an empty number. Unlike
        // PhoneContactsJob, nothing filters it out.
        val mobile = courierInfoState.value?.mobile ?: ""
        courierItems.element.add(
            BlurSheetActionItem(
                R.drawable.ic_contact_rounded,
                context.getString(R.string.shop_near_me_phone_contact_title_text),
                mobile,
                DialPhoneAction(context, mobile)
            )
        )
        // The sheet opens only after the item is in the list.
        sheetState.show()
    }
}
