/*
 * Handles one queued store message. A Read loads data only when the current state needs it, and an
 * Update goes to handleUpdate.
 */
package datastore.core

internal class ActorSuspendLambda(
    private val store: SingleProcessDataStore<Any?>,
) {
    suspend operator fun invoke(currentState: SingleProcessDataStore.Message<Any?>) {
        val msg = currentState

        when (msg) {
            is SingleProcessDataStore.Message.Read -> {
                when (val currentState2 = store.state.value) {
                    is Data -> {
                        // we don't need to do anything.
                    }
                    Unspecified -> {
                        store.readAndInit()
                    }
                    is ReadException -> {
                        // Retries only if the failure is the same instance the reader saw. A
                        // different ReadException means another read has run since then, so a
                        // duplicate Read does not read again.
                        if (currentState2 === msg.lastState) {
                            store.readAndInit()
                        }
                        // otherwise we don't need to do anything.
                    }
                    is Final -> {
                        error("Can't read in final state.")
                    }
                }
            }
            is SingleProcessDataStore.Message.Update -> {
                store.handleUpdate(msg)
            }
        }
    }
}
