package com.bralalix.speed.ui.new_shop_nearme.components

import app.drawer.m4_2

/**
 * Declared suspend, so it can only be called from a coroutine.
 */
suspend fun NordaRexScaffoldEffect(listState: m4_2) {
    listState.f()
}
