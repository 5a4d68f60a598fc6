/*
 * Builds an OrderStatusApi client. It resolves the ServiceGenerator registered as
 * "SpeedCredentialServiceGenerator" and passes it, a newly made Retrofit.Builder and
 * OrderStatusApi.class to u_2.c, casting the result to OrderStatusApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.OrderStatusApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$68 extends Lambda<OrderStatusApi> implements Function2<Scope, ParametersHolder, OrderStatusApi> {
    public static final DataModule$dataModule$1$68 INSTANCE = new DataModule$dataModule$1$68();

    public DataModule$dataModule$1$68() {
        super(2);
    }

    @Override
    public final OrderStatusApi invoke(Scope factory, ParametersHolder it) {
        // Same qualifier as the other Speed-based API builders, so all of them share one
        // ServiceGenerator binding.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Each invoke makes its own Retrofit.Builder; a missing generator binding makes Koin's get
        // throw here.
        return (OrderStatusApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), OrderStatusApi.class);
    }
}
