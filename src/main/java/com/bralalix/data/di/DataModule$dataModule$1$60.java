/*
 * Returns a ProductLeasingApi. The Koin Scope yields the ServiceGenerator qualified
 * "TSRCredentialServiceGenerator", and u_2.c is invoked with that generator, a new
 * Retrofit.Builder and ProductLeasingApi.class, its result cast to ProductLeasingApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ProductLeasingApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$60 extends Lambda<ProductLeasingApi> implements Function2<Scope, ParametersHolder, ProductLeasingApi> {
    public static final DataModule$dataModule$1$60 INSTANCE = new DataModule$dataModule$1$60();

    public DataModule$dataModule$1$60() {
        // Passes an arity of two to the Lambda base, one per Function2 parameter.
        super(2);
    }

    @Override
    public final ProductLeasingApi invoke(Scope factory, ParametersHolder it) {
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // A failed generator lookup throws from Koin's get before u_2.c is reached.
        return (ProductLeasingApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), ProductLeasingApi.class);
    }
}
