package app.connectionresult

import app.drawer.m4_2

internal suspend fun ConnectionResultDismissEffect(
    navigator: m4_2
){
    // Same navigator.d() call as the Reset, Retry and Navigate effects.
    navigator.d()
}
