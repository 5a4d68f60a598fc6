/*
 * Wraps a Boolean flow so that collectors receive only the false values. Every true value from
 * upstream is dropped, and collection goes to the upstream flow through a filtering collector.
 */
package app.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterTrueFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    class FilterTrueFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (!value) {
                collector.emit(value)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterTrueFlowCollector(collector))
    }
}
