package app.connectionresult

import app.drawer.m4_2

internal suspend fun ConnectionResultResetEffect(
    navigator: m4_2
){
    // Same call as ConnectionResultDismissEffect; editing here changes only this entry point.
    navigator.d()
}
