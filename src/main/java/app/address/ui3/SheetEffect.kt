/*
 * Closes the bottom sheet given to it, exposed as a scope-taking effect object the screen can
 * launch.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.address.ui3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal suspend fun sheetEffect(
  addressListStore: ModalBottomSheetState
) {
  // Returns only after the sheet has finished hiding.
  addressListStore.hide()
}

/** The effect the new-address screen launches: [sheetEffect]. */
class SheetEffect(private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetEffect(sheetState)
}
