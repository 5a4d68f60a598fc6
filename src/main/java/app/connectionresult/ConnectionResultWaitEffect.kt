package app.connectionresult

import app.drawer.m4_2

internal suspend fun ConnectionResultWaitEffect(navigator: m4_2) {
    // Identical to ConnectionResultSuspendEffect: both only call navigator.f().
    navigator.f()
}
