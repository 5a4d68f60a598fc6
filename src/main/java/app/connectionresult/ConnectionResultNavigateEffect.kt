package app.connectionresult

import app.drawer.m4_2

internal suspend fun ConnectionResultNavigateEffect(
    navigator: m4_2
) {
    // Calls d(), not the f() used by the Wait and Suspend effects.
    navigator.d()
}
