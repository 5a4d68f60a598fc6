/*
 * Completes the given deferred with the first cart map emitted; complete() ignores every later
 * value.
 */
package checkout

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

internal class ProductIdCollector(
    private val cartFlow: CompletableDeferred<Map<String, Int>>
) : FlowCollector<Map<String, Int>> {

    override suspend fun emit(value: Map<String, Int>) {
        cartFlow.complete(value)
    }
}
