package com.bralalix.common.utility

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * A sheet's confirmValueChange that gestures can't pass while show() and hide() can. Material 1.7
 * asks it before a swipe settles or a scrim tap hides (the sheet still stands at its current
 * value, so the value is refused), and again when show() or hide() has moved the sheet to the new
 * value (accepted, so the state follows). Set [sheet] to the state made with this filter.
 */
@OptIn(ExperimentalMaterialApi::class)
class ShowHideOnlyFilter : (ModalBottomSheetValue) -> Boolean {
    lateinit var sheet: ModalBottomSheetState

    override fun invoke(value: ModalBottomSheetValue): Boolean = sheet.progress(sheet.currentValue, value) > 0.99f
}
