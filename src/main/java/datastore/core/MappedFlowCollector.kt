/*
 * Turns each State from the store's state flow into what the downstream collector sees. Data emits
 * its value, while ReadException and Final rethrow their throwable and end collection.
 */
package datastore.core

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The unchecked cast assumes that only State values are emitted here.
        when (val safeValue: State<Any?> = value as State<Any?>) {
            is Data -> {
                downstream.emit(safeValue.value)
            }
            is ReadException -> {
                throw safeValue.throwable
            }
            is Unspecified -> {
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            is Final -> {
                throw safeValue.throwable
            }
        }
    }
}
