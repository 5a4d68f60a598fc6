/*
 * Builds a TrackingStatusApi client. It resolves the ServiceGenerator under
 * "SpeedCredentialServiceGenerator" and hands it to u_2.c together with a fresh Retrofit.Builder
 * and TrackingStatusApi.class, then casts the returned object to TrackingStatusApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.TrackingStatusApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$70 extends Lambda<TrackingStatusApi> implements Function2<Scope, ParametersHolder, TrackingStatusApi> {
    public static final DataModule$dataModule$1$70 INSTANCE = new DataModule$dataModule$1$70();

    public DataModule$dataModule$1$70() {
        super(2);
    }

    @Override
    public final TrackingStatusApi invoke(Scope factory, ParametersHolder it) {
        // The exact qualifier selects the Speed generator; a name bound to nothing makes Koin's
        // get throw.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // A new builder is made on every call; the cast fails if u_2.c returns another type.
        return (TrackingStatusApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), TrackingStatusApi.class);
    }
}
