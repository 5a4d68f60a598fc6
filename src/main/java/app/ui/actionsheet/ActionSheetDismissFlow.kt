package app.ui.actionsheet

import app.drawer.m4_2

/**
 * Delegates straight to d on the given flow; nothing else happens.
 */
suspend fun actionSheetDismissFlow(flow: m4_2) {
    flow.d()
}
