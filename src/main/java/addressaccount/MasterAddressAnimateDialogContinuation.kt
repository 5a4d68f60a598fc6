package addressaccount

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope

internal class MasterAddressAnimateDialogContinuation(
    private val state: ModalBottomSheetValue,
    private val navigator: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the Expanded state shows the sheet; every other state hides it.
        if (state == ModalBottomSheetValue.Expanded) navigator.show()
        else navigator.hide()
    }
}
