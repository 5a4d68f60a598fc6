package app.faqs3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun CoroutineScope.SubTopicSheetCoroutine(sheetState: ModalBottomSheetState) {
    // Suspends until show() returns; nothing else runs here.
    sheetState.show()
}
