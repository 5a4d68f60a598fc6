package app.ui.support

import app.drawer.AddressListStore
import kotlinx.coroutines.CoroutineScope

class SupportSheetLambda(
    private val sheetState: AddressListStore,
    private val onSubmit: (CoroutineScope) -> Unit
) {

    suspend fun execute(scope: CoroutineScope) {
        // onSubmit runs only after show() returns, with the caller's scope.
        sheetState.show()
        onSubmit.invoke(scope)
    }
}
