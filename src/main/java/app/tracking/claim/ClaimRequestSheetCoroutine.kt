package app.tracking.claim

import app.drawer.m4_2
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ClaimRequestSheetCoroutine(sheetState: m4_2, onDismiss: (CoroutineScope) -> Unit) {
    // onDismiss runs only after d() returns, and receives this scope.
    sheetState.d()
    onDismiss(this)
}
