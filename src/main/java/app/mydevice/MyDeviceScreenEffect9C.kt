/*
 * Calls show() on the given sheet state, suspending the caller meanwhile.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

internal suspend fun MyDeviceScreenEffect9C(
    sheetState: ModalBottomSheetState,
) {
    sheetState.show()
}
