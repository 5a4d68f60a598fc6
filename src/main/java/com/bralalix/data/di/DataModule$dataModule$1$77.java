/*
 * Builds a SignInRepositoryImpl around the SignInApi resolved from the scope by type alone. It
 * returns the result typed as SignInRepository, so callers see only the interface.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.SignInApi;
import com.bralalix.data.data_source.repository.SignInRepository;
import com.bralalix.data.data_source.repository.impl.SignInRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$77 extends Lambda<SignInRepository> implements Function2<Scope, ParametersHolder, SignInRepository> {
    public static final DataModule$dataModule$1$77 INSTANCE = new DataModule$dataModule$1$77();

    public DataModule$dataModule$1$77() {
        super(2);
    }

    @Override
    public final SignInRepository invoke(Scope $this$factory, ParametersHolder it) {
        // Both checks throw NullPointerException naming the parameter before any lookup runs.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new repository is made per call; if no SignInApi binding exists, Koin's get throws.
        return new SignInRepositoryImpl((SignInApi) $this$factory.get(Reflection.getOrCreateKotlinClass(SignInApi.class), null, null));
    }
}
