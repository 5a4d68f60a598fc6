package app.faqs

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hides the FAQ answer sheet; launched on the screen's scope when the sheet's close is tapped. */
@OptIn(ExperimentalMaterialApi::class)
class CollapseSheetEffect(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun launchIn(scope: CoroutineScope) = scope.launch { sheetState.hide() }
}
