package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import mz.u_2;
import mz.x_2;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * Differs from the TSRRefreshTokenInterceptor definition only in the qualifier, so both yield x_2
 * clients built around different interceptors.
 */
final class DataModule$dataModule$1$10 extends Lambda<x_2> implements Function2<Scope, ParametersHolder, x_2> {
    public static final DataModule$dataModule$1$10 INSTANCE = new DataModule$dataModule$1$10();
    
    public DataModule$dataModule$1$10() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final x_2 invoke(@org.jetbrains.annotations.NotNull
    Scope $this$single, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // interceptor bound under this qualifier
        StringQualifier qualifier = new StringQualifier("CoreNonRefreshTokenInterceptor");
        // The qualifier string is the lookup key and must match, exactly, the one the interceptor
        // was bound with.
        u_2 interceptor = (u_2) $this$single.a(null, Reflection.getOrCreateKotlinClass(u_2.class), qualifier);
        return new HttpClient.CredentialHttpClient(interceptor).invoke();
    }
}
