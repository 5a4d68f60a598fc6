package app.remote;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;

public interface PermissionStateProvider {
    /**
     * Not suspending. invoke returns a Flow over an Integer-to-Boolean map.
     */
    Flow<Map<Integer, Boolean>> invoke();
}
