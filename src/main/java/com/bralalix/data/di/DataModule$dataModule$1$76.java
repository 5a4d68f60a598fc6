package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ConsentApi;
import com.bralalix.data.data_source.repository.ConsentRepository;
import com.bralalix.data.data_source.repository.impl.ConsentRepositoryImpl;

import j20.a_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds ConsentRepositoryImpl around a ConsentApi looked up by type alone. Each call returns a
 * new repository.
 */
final class DataModule$dataModule$1$76 extends l_2<ConsentRepository> implements p_2<d_2, a_2, ConsentRepository> {
    public static final DataModule$dataModule$1$76 INSTANCE = new DataModule$dataModule$1$76();

    public DataModule$dataModule$1$76() {
        super(2);
    }

    @Override
    public final ConsentRepository invoke(d_2 $this$factory, a_2 it) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(it, "it");
        // A ConsentApi binding must exist when this runs, and the cast is checked only at run
        // time.
        return new ConsentRepositoryImpl((ConsentApi) $this$factory.a(null, z_2.a(ConsentApi.class), null));
    }
}
