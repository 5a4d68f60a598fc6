/*
 * Shows the modal bottom sheet passed as pagerState; the call suspends while the sheet animates
 * open.
 */
package app.productdetail2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun productDetailScreenEffect11(pagerState: ModalBottomSheetState) {
    pagerState.show()
}
