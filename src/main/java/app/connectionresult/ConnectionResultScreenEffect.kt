/*
 * Opens the bottom sheet whenever the result state holds a value; a null result leaves it
 * untouched.
 */
package app.connectionresult

import app.ui.titled.TitledText
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State

internal fun ConnectionResultScreenEffect(
    scope: CoroutineScope,
    resultState: State<TitledText?>,
    navigator: ModalBottomSheetState
) {
    resultState.value?.let {
        // A new coroutine is needed because show() suspends and this function does not.
        scope.launch {
            ConnectionResultWaitEffect(navigator)
        }
    }
}
