package app.remote;

import kotlinx.coroutines.flow.Flow;

public interface LoginStateProvider {
    /**
     * Not suspending. invoke returns a Flow of Boolean values directly.
     */
    Flow<Boolean> invoke();
}
