package addressaccount

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class NavigationHostDialogContinuation(
    private val navigator: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always hides the sheet; no state is consulted before calling it.
        navigator.hide()
    }
}
