package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import j20.a_2;

import m20.d_2;

import mz.x_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

/**
 * Supplies an x_2 without looking up any other binding, so it depends on nothing else in this
 * module.
 */
final class DataModule$dataModule$1$8 extends l_2<x_2> implements p_2<d_2, a_2, x_2> {
    public static final DataModule$dataModule$1$8 INSTANCE = new DataModule$dataModule$1$8();

    public DataModule$dataModule$1$8() {
        super(2);
    }

    @Override
    public final x_2 invoke(d_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        // Builds a new NonCredentialHttpClient each time invoke runs.
        return new HttpClient.NonCredentialHttpClient().invoke();
    }
}
