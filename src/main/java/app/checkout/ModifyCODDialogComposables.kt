package app.checkout

import androidx.compose.runtime.Composable

/** Single instances of the COD edit dialog's empty slots: the screen behind each bottom sheet. */
object ModifyCODDialogComposables {
    @JvmField val screenContent: @Composable () -> Unit = {}
    @JvmField val bankSheetSlot: @Composable () -> Unit = {}
}
