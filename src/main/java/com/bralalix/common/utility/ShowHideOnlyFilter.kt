package com.bralalix.common.utility

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * A sheet's confirmValueChange that gestures can't pass while show() and hide() can. Material 1.7
 * asks it before a swipe settles or a scrim tap hides (the sheet is not yet at the value asked, or
 * already holds it, as a sheet still rising holds Hidden: refused), and again when show() or hide()
 * has moved the sheet to the new value (accepted, so the state follows). Set [sheet] to the state
 * made with this filter.
 */
@OptIn(ExperimentalMaterialApi::class)
class ShowHideOnlyFilter : (ModalBottomSheetValue) -> Boolean {
    lateinit var sheet: ModalBottomSheetState

    override fun invoke(value: ModalBottomSheetValue): Boolean =
        value != sheet.currentValue && sheet.progress(sheet.currentValue, value) > 0.99f
}
