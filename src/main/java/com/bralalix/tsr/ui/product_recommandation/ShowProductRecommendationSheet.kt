package com.bralalix.tsr.ui.product_recommandation

import androidx.compose.material.ModalBottomSheetState

/** Closes the water quality sheet (its close button). */
class ShowProductRecommendationSheet(private val sheetState: ModalBottomSheetState) {
    suspend fun execute() {
        sheetState.hide()
    }
}
