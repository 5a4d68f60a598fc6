package com.bralalix.speed.ui.cod

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fire-and-forget: invoke returns at once, while hide() runs its animation in the coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
class RefreshCoroutineAction(val scope: CoroutineScope, val sheetState: ModalBottomSheetState) {
    operator fun invoke() {
        scope.launch {
            sheetState.hide()
        }
    }
}
