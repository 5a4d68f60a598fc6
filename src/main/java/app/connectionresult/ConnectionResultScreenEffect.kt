package app.connectionresult

import app.ui.titled.TitledText
import app.drawer.m4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n0.i1_2

internal fun ConnectionResultScreenEffect(
    scope: CoroutineScope,
    resultState: i1_2<TitledText?>,
    navigator: m4_2
) {
    // A null result does nothing; each non-null call launches another coroutine, and the value
    // itself is never passed on.
    resultState.value?.let {
        scope.launch {
            ConnectionResultWaitEffect(navigator)
        }
    }
}
