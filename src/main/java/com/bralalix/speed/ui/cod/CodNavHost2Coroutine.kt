package com.bralalix.speed.ui.cod

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Coroutine body launched from CODActivity's NavigationHost; suspends on [ModalBottomSheetState.show].
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun CodNavHost2Coroutine(navigator: ModalBottomSheetState) {
    // Any exception thrown here propagates to the scope that launched this coroutine.
    navigator.show()
}
