/*
 * Hides the sheet, then raises loadingState.
 */
package app.productdetail2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

/**
 * The flag is set only after hide() returns; a cancelled hide leaves the flag unchanged.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun ProductDetailScreenEffect3(sheetState: ModalBottomSheetState, loadingState: MutableState<Boolean>) { sheetState.hide() ; loadingState.value = true }
