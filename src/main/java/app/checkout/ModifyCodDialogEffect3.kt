package app.checkout

import app.drawer.AddressListStore

/**
 * Called as effect() from a coroutine; it only calls show() on target.
 */
internal class ModifyCodDialogEffect3(val target: AddressListStore) {
    suspend operator fun invoke() {
        target.show()
    }
}
