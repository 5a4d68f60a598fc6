package address.sheet

import app.drawer.m4_2

internal class ManageIxneNorEffect4b(
    val sheetController: m4_2,
) {
    suspend fun run() {
        // Calls f() rather than d(); run returns once that call completes.
        sheetController.f()
    }
}
