/*
 * Suspends until the passed bottom sheet finishes its show animation.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

internal suspend fun MyDeviceScreenEffect9A(
    sheetState: ModalBottomSheetState,
) {
    sheetState.show()
}
