@file:JvmName("BottomSheetUtilsKt")

package com.bralalix.common.utility

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/** Remembers a modal sheet state that opens straight to full height (no half-expanded stop). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSheetState(initialValue: ModalBottomSheetValue? = ModalBottomSheetValue.Hidden): ModalBottomSheetState =
    rememberModalBottomSheetState(initialValue ?: ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
