/*
 * Provides a Converter.Factory, the type the ServiceGenerator providers here request without a
 * qualifier, by creating a GsonConverter and returning the factory its invoke() yields.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.converter.GsonConverter;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import retrofit2.Converter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$2 extends Lambda<Converter.Factory> implements Function2<Scope, ParametersHolder, Converter.Factory> {
    public static final DataModule$dataModule$1$2 INSTANCE = new DataModule$dataModule$1$2();

    public DataModule$dataModule$1$2() {
        super(2);
    }

    @Override
    public final Converter.Factory invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is read from the scope, so this provider depends on no other binding; a new
        // GsonConverter is made on each call.
        return new GsonConverter().invoke();
    }
}
