/*
 * Builds a ReceiverApi client. It resolves the ServiceGenerator registered under
 * "SpeedCredentialServiceGenerator", passes it with a fresh Retrofit.Builder and ReceiverApi.class
 * to u_2.c, and casts what comes back to ReceiverApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ReceiverApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$72 extends Lambda<ReceiverApi> implements Function2<Scope, ParametersHolder, ReceiverApi> {
    public static final DataModule$dataModule$1$72 INSTANCE = new DataModule$dataModule$1$72();

    public DataModule$dataModule$1$72() {
        super(2);
    }

    @Override
    public final ReceiverApi invoke(Scope factory, ParametersHolder it) {
        // Swapping this name for the TSR qualifier would route the client through the other
        // ServiceGenerator.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // ClassCastException results if u_2.c returns something that is not a ReceiverApi.
        return (ReceiverApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), ReceiverApi.class);
    }
}
