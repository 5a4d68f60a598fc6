package app.remote;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface StockWatchApi {
    /**
     * Two strings and a boolean. It suspends, then yields a Flow of int arrays.
     */
    Object broadcastTcp(String str, String str2, boolean z, Continuation<? super Flow<int[]>> continuation);
}
