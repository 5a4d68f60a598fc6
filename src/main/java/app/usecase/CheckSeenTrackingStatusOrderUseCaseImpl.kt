/*
 * Maps each list from the upstream flow to whether it contains orderNumber, emitting one Boolean
 * per list.
 */
package app.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckSeenTrackingStatusOrderUseCaseImpl(
    private val flow: Flow<List<String>>,
    private val orderNumber: String
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An empty list emits false.
        flow.collect { list ->
            val contains = list.contains(orderNumber)
            collector.emit(contains)
        }
    }
}
