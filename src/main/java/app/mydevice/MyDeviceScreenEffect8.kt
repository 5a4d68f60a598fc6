/*
 * Suspends while the given modal bottom sheet animates to shown.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

internal suspend fun MyDeviceScreenEffect8(
    sheetState: ModalBottomSheetState,
) {
    sheetState.show()
}
