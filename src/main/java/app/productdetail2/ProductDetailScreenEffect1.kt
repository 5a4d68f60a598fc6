/*
 * Hides the modal bottom sheet, suspending the caller until the sheet is hidden.
 */
package app.productdetail2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun ProductDetailScreenEffect1(sheetState: ModalBottomSheetState) { sheetState.hide() }
