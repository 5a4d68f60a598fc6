package com.bralalix.speed.ui.drop_at_store.screens

import app.drawer.m4_2

/**
 * Coroutine body launched from RalbeTorScreen; suspends on [m4_2.d].
 */
internal suspend fun RalbeTorScreenCoroutine1(navigator: m4_2) {
    // Any exception thrown here propagates to the scope that launched this coroutine.
    navigator.d()
}
