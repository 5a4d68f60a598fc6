/*
 * Builds a SignUpRepositoryImpl wrapping the SignUpApi resolved by type, with no qualifier, and
 * returns it typed as SignUpRepository so callers depend only on the interface.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SignUpApi;
import com.bralalix.data.data_source.repository.SignUpRepository;
import com.bralalix.data.data_source.repository.impl.SignUpRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$78 extends Lambda<SignUpRepository> implements Function2<Scope, ParametersHolder, SignUpRepository> {
    public static final DataModule$dataModule$1$78 INSTANCE = new DataModule$dataModule$1$78();

    public DataModule$dataModule$1$78() {
        super(2);
    }

    @Override
    public final SignUpRepository invoke(Scope $this$factory, ParametersHolder it) {
        // Throws NullPointerException naming the parameter if either argument is null.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke builds a new repository; a missing SignUpApi binding makes Koin's get throw
        // here.
        return new SignUpRepositoryImpl((SignUpApi) $this$factory.get(Reflection.getOrCreateKotlinClass(SignUpApi.class), null, null));
    }
}
