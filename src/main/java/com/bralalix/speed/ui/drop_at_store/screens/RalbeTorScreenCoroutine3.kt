package com.bralalix.speed.ui.drop_at_store.screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Coroutine body launched from RalbeTorScreen; suspends on [ModalBottomSheetState.show].
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun RalbeTorScreenCoroutine3(navigator: ModalBottomSheetState) {
    // Any exception thrown here propagates to the scope that launched this coroutine.
    navigator.show()
}
