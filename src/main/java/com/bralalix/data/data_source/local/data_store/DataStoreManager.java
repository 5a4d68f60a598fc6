package com.bralalix.data.data_source.local.data_store;

import hy.m_2;

import ly.d_2;

public abstract class DataStoreManager {
    /**
     * Continuation-passing form; implementations decide which stored data is cleared.
     */
    public abstract Object clearData(d_2<? super m_2> continuation);
}
