/*
 * Wraps an upstream flow of float-keyed maps and passes on only the non-empty ones.
 */
package app.drawer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyMapFlow(
    private val upstream: Flow<Map<Float, Any?>>
) : Flow<Map<Float, Any?>> {

    override suspend fun collect(collector: FlowCollector<Map<Float, Any?>>) {
        // Each collection of this flow collects upstream once, through a new filtering collector.
        upstream.collect(NonEmptyMapCollector(collector))
    }

    private class NonEmptyMapCollector(
        private val collector: FlowCollector<Map<Float, Any?>>
    ) : FlowCollector<Map<Float, Any?>> {

        override suspend fun emit(value: Map<Float, Any?>) {
            // An empty map is dropped silently, so downstream never sees it.
            if (value.isNotEmpty()) {
                collector.emit(value)
            }
        }
    }
}
