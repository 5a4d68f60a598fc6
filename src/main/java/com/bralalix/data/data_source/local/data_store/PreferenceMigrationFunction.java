package com.bralalix.data.data_source.local.data_store;

import a4.d_2;

import uy.k_2;
import uy.l_2;

import datastore.core.a_2;

/**
 * Ignores its argument and always returns a new a4.a_2 built from (true, 1).
 */
final class PreferenceMigrationFunction extends l_2<d_2> implements ty.l_2<a_2, d_2> {
    public static final PreferenceMigrationFunction INSTANCE = new PreferenceMigrationFunction();

    public PreferenceMigrationFunction() {
        super(1);
    }
    @Override
    public final d_2 invoke(a_2 it) {
        k_2.g(it, "it");
        return new a4.a_2(true, 1);
    }
}
