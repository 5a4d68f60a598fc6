package datastore.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class DataFlowLambda(
    private val store: SingleProcessDataStore<Any?>,
) {
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        val currentDownStreamState = store.state.value
        // if it is cached, we are good, otherwise issue a read
        if (currentDownStreamState !is Data) {
            // offer does not suspend, so collection starts without waiting for the actor.
            store.actor.offer(SingleProcessDataStore.Message.Read(currentDownStreamState))
        }
        // skip states until the one seen above has been replaced
        store.state
            .dropWhile { DataFlowInnerLambda(currentDownStreamState)(it) }
            .collect(MappedFlowCollector(downstream))
    }

    private class DataFlowInnerLambda(
        private val value: State<Any?>
    ) {
        suspend operator fun invoke(currentValue: State<Any?>): Boolean {
            // Data and Final are never skipped, so a closed store fails at once instead of
            // waiting.
            return value !is Data &&
                value !is Final &&
                currentValue === value
        }
    }
}
