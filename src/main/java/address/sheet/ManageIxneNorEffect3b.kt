package address.sheet

import app.drawer.m4_2

internal class ManageIxneNorEffect3b(
    val sheetController: m4_2,
) {
    /**
     * run returns only after sheetController.d() completes; it does nothing else.
     */
    suspend fun run() {
        sheetController.d()
    }
}
