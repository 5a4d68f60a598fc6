package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SignUpApi;
import com.bralalix.data.data_source.repository.SignUpRepository;
import com.bralalix.data.data_source.repository.impl.SignUpRepositoryImpl;

import j20.a_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds SignUpRepositoryImpl around a SignUpApi looked up by type alone. Each call returns a new
 * repository.
 */
final class DataModule$dataModule$1$78 extends l_2<SignUpRepository> implements p_2<d_2, a_2, SignUpRepository> {
    public static final DataModule$dataModule$1$78 INSTANCE = new DataModule$dataModule$1$78();

    public DataModule$dataModule$1$78() {
        super(2);
    }

    @Override
    public final SignUpRepository invoke(d_2 $this$factory, a_2 it) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(it, "it");
        // A SignUpApi binding must be resolvable here, and the cast is checked only at run time.
        return new SignUpRepositoryImpl((SignUpApi) $this$factory.a(null, z_2.a(SignUpApi.class), null));
    }
}
