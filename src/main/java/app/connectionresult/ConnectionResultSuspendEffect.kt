package app.connectionresult

import app.drawer.m4_2

internal suspend fun ConnectionResultSuspendEffect(
    navigator: m4_2
) {
    // Identical to ConnectionResultWaitEffect; changing one leaves the other as is.
    navigator.f()
}
