/*
 * Calls the callback only when the sheet has settled hidden; SupportSheet runs it from an effect
 * keyed on the sheet's value.
 */
package app.support

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun supportSheetEffectJob(
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    onSheetVisibleBackPressed: (CoroutineScope) -> Unit
) {
    // Expanded and half-expanded values do nothing.
    if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
        onSheetVisibleBackPressed(scope)
    }
}
