/*
 * Opens the bottom sheet given to it, exposed as a scope-taking effect object the screen can
 * launch.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.address.ui3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal suspend fun submitEffect(
  addressListStore: ModalBottomSheetState
) {
  // Suspends until showing completes, unlike the launched show in addressListEffect.
  addressListStore.show()
}

/** The effect the new-address screen launches: [submitEffect]. */
class SubmitEffect(private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitEffect(sheetState)
}
