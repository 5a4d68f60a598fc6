/*
 * Builds a ReceiverAddressApi client. It pulls the ServiceGenerator qualified as
 * "SpeedCredentialServiceGenerator" from the scope, then calls u_2.c with it, a fresh
 * Retrofit.Builder and ReceiverAddressApi.class, casting the result to ReceiverAddressApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ReceiverAddressApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$69 extends Lambda<ReceiverAddressApi> implements Function2<Scope, ParametersHolder, ReceiverAddressApi> {
    public static final DataModule$dataModule$1$69 INSTANCE = new DataModule$dataModule$1$69();

    public DataModule$dataModule$1$69() {
        super(2);
    }

    @Override
    public final ReceiverAddressApi invoke(Scope factory, ParametersHolder it) {
        // A wrong qualifier name would pick another ServiceGenerator binding, or none, in which
        // case Koin throws.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // ClassCastException follows if u_2.c returns an object of another interface.
        return (ReceiverAddressApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), ReceiverAddressApi.class);
    }
}
