/*
 * Refreshes the store's contact sheet items and label from a store detail, then opens the bottom
 * sheet, so the sheet appears only after its list has been rebuilt.
 */
package com.bralalix.speed.ui.new_shop_nearme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.detail.CallStoreAction
import app.detail.OpenUrlAction
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.dto2.DeliveryServiceInformationDTO
import app.sheet.BlurSheetActionItem
import com.sabuytech.meid.R

/**
 * Coroutine body launched from NordaRexDetailActivity.onCreate: fills the contact list
 * from the store detail, dropping entries with an empty value, then suspends on [ModalBottomSheetState.show].
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun NordaRexContactsCoroutine(detail: DeliveryServiceInformationDTO, contacts: SnapshotStateList<BlurSheetActionItem>, activity: NordaRexDetailActivity, navigator: ModalBottomSheetState, phoneNumber: MutableState<String>) {
    phoneNumber.value = detail.getStoreLabel()
    // Clearing first keeps repeated launches from stacking duplicate items.
    contacts.clear()
    // At least two entries are needed, since indexes 0 and 1 are read below.
    val contactList = detail.getContacts()
        // Entry 0 becomes a call action and entry 1 a URL action; items with an empty description
        // are filtered out, so an empty entry 1 leaves only the call item.
        contacts.addAll(listOf(
            BlurSheetActionItem(R.drawable.ic_contact_rounded, activity.getString(R.string.shop_near_me_phone_contact_title_text), contactList[0], CallStoreAction(activity, contactList[0])),
            BlurSheetActionItem(R.drawable.ic_line_rounded, activity.getString(R.string.shop_near_me_phone_contact_title_text), contactList[1], OpenUrlAction(activity, contactList[1])),
        ).filter { it.description.isNotEmpty() })
    // Suspends until the show call on the sheet state completes.
    navigator.show()
}
