package app.remote;

import hz.f_2;

import java.util.Map;

public interface PermissionStateProvider {
    /**
     * Not suspending. invoke returns an f_2 over an Integer-to-Boolean map.
     */
    f_2<Map<Integer, Boolean>> invoke();
}
