package app.connectionresult

import app.drawer.m4_2

internal suspend fun ConnectionResultRetryEffect(
    navigator: m4_2
) {
    // Only navigator.d() runs here, exactly as in the Dismiss and Reset effects.
    navigator.d()
}
