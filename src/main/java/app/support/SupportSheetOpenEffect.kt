/*
 * Suspending action that starts a phone call to the configured support value and then hides the
 * bottom sheet. The sheet is hidden only after callPhone returns, so if that call throws, the
 * sheet stays open.
 */
package app.support

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.dto2.ContactSupportDto
import app.utility.callPhone

@OptIn(ExperimentalMaterialApi::class)
class SupportSheetOpenEffect(
    private val context: Context,
    private val supportConfig: ContactSupportDto,
    private val sheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        callPhone(context, supportConfig.value)
        sheetState.hide()
    }
}
