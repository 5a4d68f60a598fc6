/*
 * Supplies a ProductApi. The ServiceGenerator registered under the "TSRCredentialServiceGenerator"
 * qualifier is taken from the Koin Scope, not built here, and u_2.c receives it along with a fresh
 * Retrofit.Builder and ProductApi.class.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ProductApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$55 extends Lambda<ProductApi> implements Function2<Scope, ParametersHolder, ProductApi> {
    public static final DataModule$dataModule$1$55 INSTANCE = new DataModule$dataModule$1$55();

    public DataModule$dataModule$1$55() {
        super(2);
    }

    @Override
    public final ProductApi invoke(Scope factory, ParametersHolder it) {
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // The generator comes from the scope, while a new Retrofit.Builder is created on every
        // call.
        return (ProductApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), ProductApi.class);
    }
}
