package addressaccount

import app.drawer.m4_2

internal class NavigationHostSecondDialogContinuation(
    private val navigator: m4_2,
) {
    suspend fun run() {
        // Always delegates to d(); no state is consulted before calling it.
        navigator.d()
    }
}
