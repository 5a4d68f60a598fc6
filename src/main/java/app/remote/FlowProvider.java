package app.remote;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    /**
     * Synchronous call returning a raw Flow with no type argument.
     */
    Flow invoke();
}
