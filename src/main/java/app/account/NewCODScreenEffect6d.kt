package app.account

import app.drawer.m4_2

/**
 * Must be called from a coroutine; all work is passed to state.
 */
class NewCODScreenEffect6d(
  private val state: m4_2) {
  suspend fun run() {
      state.f()
    }
}
