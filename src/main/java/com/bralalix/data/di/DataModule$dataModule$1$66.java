/*
 * Builds a LocationApi client by handing u_2.c the ServiceGenerator resolved under
 * "SpeedCredentialServiceGenerator", a new Retrofit.Builder and LocationApi.class. It then casts
 * whatever u_2.c returns to LocationApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.LocationApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$66 extends Lambda<LocationApi> implements Function2<Scope, ParametersHolder, LocationApi> {
    public static final DataModule$dataModule$1$66 INSTANCE = new DataModule$dataModule$1$66();

    public DataModule$dataModule$1$66() {
        super(2);
    }

    @Override
    public final LocationApi invoke(Scope factory, ParametersHolder it) {
        // The ParametersHolder is only forwarded to e.e; the qualifier it returns drives the
        // lookup below.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // If no ServiceGenerator is bound under that qualifier, Koin throws before any client
        // exists.
        return (LocationApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), LocationApi.class);
    }
}
