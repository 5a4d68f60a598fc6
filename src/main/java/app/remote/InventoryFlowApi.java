package app.remote;

import hz.f_2;

import kotlin.coroutines.Continuation;

public interface InventoryFlowApi {
    /**
     * One string argument. It suspends, then yields an f_2 of int arrays.
     */
    Object observeInventory(String str, Continuation<? super f_2<int[]>> continuation);
}
