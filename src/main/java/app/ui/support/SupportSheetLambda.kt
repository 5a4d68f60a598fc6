package app.ui.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class SupportSheetLambda(
    private val sheetState: ModalBottomSheetState,
    private val onSubmit: (CoroutineScope) -> Unit
) {

    suspend fun execute(scope: CoroutineScope) {
        // onSubmit runs only after hide() returns, with the caller's scope.
        sheetState.hide()
        onSubmit.invoke(scope)
    }
}
