package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SignInApi;
import com.bralalix.data.data_source.repository.SignInRepository;
import com.bralalix.data.data_source.repository.impl.SignInRepositoryImpl;

import j20.a_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds SignInRepositoryImpl around a SignInApi looked up by type alone. Each call returns a new
 * repository.
 */
final class DataModule$dataModule$1$77 extends l_2<SignInRepository> implements p_2<d_2, a_2, SignInRepository> {
    public static final DataModule$dataModule$1$77 INSTANCE = new DataModule$dataModule$1$77();

    public DataModule$dataModule$1$77() {
        super(2);
    }

    @Override
    public final SignInRepository invoke(d_2 $this$factory, a_2 it) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(it, "it");
        // A SignInApi binding must be resolvable at this point, and the cast is checked only at
        // run time.
        return new SignInRepositoryImpl((SignInApi) $this$factory.a(null, z_2.a(SignInApi.class), null));
    }
}
