package addressaccount

import app.drawer.m4_2
import app.drawer.n4_2

internal class ManageAnimateDialogContinuation(
    private val state: n4_2,
    private val navigator: m4_2,
) {
    suspend fun run() {
        // Only the Expanded state calls f(); every other state falls back to d().
        if (state == n4_2.Expanded) navigator.f()
        else navigator.d()
    }
}
