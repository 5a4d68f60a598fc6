/*
 * Expands the supplied modal bottom sheet, suspending while show() runs.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

internal suspend fun MyDeviceScreenEffect9B(
    sheetState: ModalBottomSheetState,
) {
    sheetState.show()
}
