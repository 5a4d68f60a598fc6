package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ClaimApi;
import com.bralalix.data.data_source.repository.ClaimRepository;
import com.bralalix.data.data_source.repository.impl.ClaimRepositoryImpl;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * Creates a new ClaimRepositoryImpl per call; nothing from the ParametersHolder is used.
 */
final class DataModule$dataModule$1$116 extends Lambda<ClaimRepository> implements Function2<Scope, ParametersHolder, ClaimRepository> {
    public static final DataModule$dataModule$1$116 INSTANCE = new DataModule$dataModule$1$116();
    
    public DataModule$dataModule$1$116() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ClaimRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The ClaimApi comes from its unqualified binding because the qualifier passed is null.
        return new ClaimRepositoryImpl((ClaimApi) $this$factory.a(null,
                Reflection.getOrCreateKotlinClass(ClaimApi.class), null));
    }
}
