/*
 * Builds a CODApi client from the ServiceGenerator bound as "SpeedCredentialServiceGenerator".
 * That generator, a new Retrofit.Builder and CODApi.class are passed to u_2.c, and the result is
 * cast to CODApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.CODApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$71 extends Lambda<CODApi> implements Function2<Scope, ParametersHolder, CODApi> {
    public static final DataModule$dataModule$1$71 INSTANCE = new DataModule$dataModule$1$71();

    public DataModule$dataModule$1$71() {
        super(2);
    }

    @Override
    public final CODApi invoke(Scope factory, ParametersHolder it) {
        // The ParametersHolder reaches only e.e, whose returned qualifier is what the lookup below
        // uses.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // If the qualifier has no ServiceGenerator binding, Koin throws and no CODApi is produced.
        return (CODApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), CODApi.class);
    }
}
