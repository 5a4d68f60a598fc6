package com.bralalix.tsr.ui.my_device_detail

import app.drawer.ModalSheetState

/**
 * Must be called from a coroutine because show() suspends.
 */
suspend fun deviceDetailEffect16(drawerSheetState: ModalSheetState) {
    drawerSheetState.show()
}
