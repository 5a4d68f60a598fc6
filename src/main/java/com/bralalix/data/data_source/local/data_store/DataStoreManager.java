/*
 * Abstract base declaring one suspending clearData operation, its behavior left to subclasses.
 */
package com.bralalix.data.data_source.local.data_store;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class DataStoreManager {
    public abstract Object clearData(Continuation<? super Unit> continuation);
}
