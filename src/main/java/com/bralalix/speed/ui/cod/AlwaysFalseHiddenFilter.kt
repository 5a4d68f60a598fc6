/*
 * Predicate on bottom-sheet values that answers false for every value.
 */
package com.bralalix.speed.ui.cod

import androidx.compose.material.ModalBottomSheetValue

object AlwaysFalseHiddenFilter : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(it: ModalBottomSheetValue): Boolean = false
}
