/*
 * Launches a coroutine that sets pendingState loading, then passes the listOrders result for the
 * given code to handleResult.
 */
package app.faqs2

import androidx.lifecycle.viewModelScope
import base.setLoading
import kotlinx.coroutines.launch

internal fun FaqViewModel.getFAQTopic(code: String) {
    viewModelScope.launch(dispatcher) {
        setLoading(pendingState, true)
        handleResult(dataSource.listOrders(code), pendingState, true)
    }
}
