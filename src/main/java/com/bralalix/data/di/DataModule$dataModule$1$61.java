/*
 * Produces a CheckoutProductApi from the ServiceGenerator that the Koin Scope holds under
 * "TSRCredentialServiceGenerator". It passes that generator, a fresh Retrofit.Builder and
 * CheckoutProductApi.class to u_2.c and casts what comes back.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.CheckoutProductApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$61 extends Lambda<CheckoutProductApi> implements Function2<Scope, ParametersHolder, CheckoutProductApi> {
    public static final DataModule$dataModule$1$61 INSTANCE = new DataModule$dataModule$1$61();

    public DataModule$dataModule$1$61() {
        super(2);
    }

    @Override
    public final CheckoutProductApi invoke(Scope factory, ParametersHolder it) {
        // e.e is handed the scope, the parameter holder, their names "$this$factory" and "it", and
        // the qualifier text, and the StringQualifier it returns keys the lookup that follows.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        return (CheckoutProductApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), CheckoutProductApi.class);
    }
}
