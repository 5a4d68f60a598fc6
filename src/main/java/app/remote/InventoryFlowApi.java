package app.remote;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface InventoryFlowApi {
    /**
     * One string argument. It suspends, then yields a Flow of int arrays.
     */
    Object broadcastUdp(String str, Continuation<? super Flow<int[]>> continuation);
}
