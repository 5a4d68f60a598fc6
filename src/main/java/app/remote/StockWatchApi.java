package app.remote;

import hz.f_2;

import kotlin.coroutines.Continuation;

public interface StockWatchApi {
    /**
     * Two strings and a boolean. It suspends, then yields an f_2 of int arrays.
     */
    Object watchStock(String str, String str2, boolean z, Continuation<? super f_2<int[]>> continuation);
}
