package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import datastore.core.DataStore;

/**
 * The lambda holds no state and is shared through INSTANCE; each call builds a new
 * AddCartFirstTimeEventManager around the resolved store.
 */
final class DataModule$dataModule$1$32 extends Lambda<AddCartFirstTimeEventManager> implements Function2<Scope, ParametersHolder, AddCartFirstTimeEventManager> {
    public static final DataModule$dataModule$1$32 INSTANCE = new DataModule$dataModule$1$32();

    public DataModule$dataModule$1$32() {
        super(2);
    }

    @Override
    public final AddCartFirstTimeEventManager invoke(Scope $this$single, ParametersHolder it) {
        // Throws with the parameter name if the scope or the parameter holder is null, before any
        // lookup happens.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier text must match the declared DataStore name character for character.
        Object dataStore = $this$single.a(null, Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("add_cart_first_time_event_preference"));
        return new AddCartFirstTimeEventManager((DataStore) dataStore);
    }
}
