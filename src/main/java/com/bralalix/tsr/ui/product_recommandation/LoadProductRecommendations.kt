package com.bralalix.tsr.ui.product_recommandation

import androidx.compose.material.ModalBottomSheetState

/** Opens the water quality sheet (the form's "water quality detail" link). */
class LoadProductRecommendations(private val sheetState: ModalBottomSheetState) {
    suspend fun execute() {
        sheetState.show()
    }
}
