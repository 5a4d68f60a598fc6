package com.bralalix.speed.ui.cod

import app.drawer.m4_2

/**
 * Coroutine body launched from CODActivity's NavigationHost; suspends on [m4_2.f].
 */
internal suspend fun CodNavHost2Coroutine(navigator: m4_2) {
    // Any exception thrown here propagates to the scope that launched this coroutine.
    navigator.f()
}
