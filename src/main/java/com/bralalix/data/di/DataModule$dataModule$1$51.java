/*
 * Obtains a UserSynchronizationApi by looking up a ServiceGenerator already registered in the Koin
 * Scope under the "CoreOneShotServiceGenerator" qualifier, rather than constructing one. That
 * generator, a new Retrofit.Builder and UserSynchronizationApi.class are passed to u_2.c, whose
 * result is cast to the api type.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.UserSynchronizationApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$51 extends Lambda<UserSynchronizationApi> implements Function2<Scope, ParametersHolder, UserSynchronizationApi> {
    public static final DataModule$dataModule$1$51 INSTANCE = new DataModule$dataModule$1$51();

    public DataModule$dataModule$1$51() {
        super(2);
    }

    @Override
    public final UserSynchronizationApi invoke(Scope factory, ParametersHolder it) {
        // e.e receives both lambda arguments with their parameter names plus the qualifier text,
        // and the StringQualifier it returns selects the generator looked up on the next line.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "CoreOneShotServiceGenerator");
        return (UserSynchronizationApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), UserSynchronizationApi.class);
    }
}
