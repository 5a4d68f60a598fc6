package app.remote;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;

public interface StockCountProvider {
    /**
     * Not suspending. invoke returns a Flow over a String-to-Integer map.
     */
    Flow<Map<String, Integer>> invoke();
}
