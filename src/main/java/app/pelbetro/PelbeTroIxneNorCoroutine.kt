package app.pelbetro

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends only for as long as state.hide() does; it adds no work of its own.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun PelbeTroIxneNorCoroutine(
    state: ModalBottomSheetState,
) {
    state.hide()
}
