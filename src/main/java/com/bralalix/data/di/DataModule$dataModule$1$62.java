/*
 * Builds an InstallationApi client. It takes the ServiceGenerator bound under the
 * "TSRCredentialServiceGenerator" qualifier from the Koin scope and passes it to u_2.c, together
 * with a fresh Retrofit.Builder and the InstallationApi class. The result is cast to
 * InstallationApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.InstallationApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$62 extends Lambda<InstallationApi> implements Function2<Scope, ParametersHolder, InstallationApi> {
    public static final DataModule$dataModule$1$62 INSTANCE = new DataModule$dataModule$1$62();

    public DataModule$dataModule$1$62() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final InstallationApi invoke(Scope factory, ParametersHolder it) {
        // The qualifier name picks which ServiceGenerator binding is used; a name matching no
        // binding makes Koin's get fail rather than return null.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // A new Retrofit.Builder is made on each call; the cast throws ClassCastException if u_2.c
        // returns another type.
        return (InstallationApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), InstallationApi.class);
    }
}
