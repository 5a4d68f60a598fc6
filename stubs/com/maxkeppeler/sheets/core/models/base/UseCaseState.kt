// Stand-in for maxkeppeler's sheets-compose-dialogs UseCaseState (no registry here serves the
// library): the visibility of a dialog, shown and hidden from code; hiding runs onCloseRequest.
@file:JvmName("UseCaseStateKt")

package com.maxkeppeler.sheets.core.models.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class UseCaseState(
    visible: Boolean = false,
    val embedded: Boolean = true,
    private val onCloseRequest: (UseCaseState.() -> Unit)? = null
) {
    var visible by mutableStateOf(visible)

    fun show() {
        visible = true
    }

    fun hide() {
        visible = false
        onCloseRequest?.invoke(this)
    }
}

@Composable
fun rememberUseCaseState(
    visible: Boolean = false,
    embedded: Boolean = true,
    onCloseRequest: (UseCaseState.() -> Unit)? = null
): UseCaseState = remember { UseCaseState(visible, embedded, onCloseRequest) }
