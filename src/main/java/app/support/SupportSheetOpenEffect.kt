package app.support

import android.content.Context
import androidx.compose.ui.platform.g3_2
import app.drawer.AddressListStore
import app.dto2.ContactSupportDto

class SupportSheetOpenEffect(
    private val context: Context,
    private val supportConfig: ContactSupportDto,
    private val sheetState: AddressListStore,
) {
    suspend operator fun invoke() {
        g3_2.s0(context, supportConfig.value)
        sheetState.hide()
    }
}
