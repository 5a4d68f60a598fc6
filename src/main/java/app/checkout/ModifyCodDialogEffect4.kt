package app.checkout

import app.drawer.AddressListStore

/**
 * Called as effect() from a coroutine; it only calls hide() on target.
 */
internal class ModifyCodDialogEffect4(val target: AddressListStore) {
    suspend operator fun invoke() {
        target.hide()
    }
}
