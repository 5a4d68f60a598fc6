package com.bralalix.tsr.ui.my_device_detail

import app.drawer.m4_2

/**
 * Holds the shared state so each run() call can use it.
 */
class MyDeviceDetailEffect15(private val state: m4_2) {
    suspend fun run() {
        // Forwards to state.d() once per call and returns nothing.
        state.d()
    }
}
