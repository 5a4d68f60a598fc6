/*
 * Opens the given modal bottom sheet; because it is a suspend function, it must run inside a
 * coroutine.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun NordaRexScaffoldEffect(listState: ModalBottomSheetState) {
    listState.show()
}
