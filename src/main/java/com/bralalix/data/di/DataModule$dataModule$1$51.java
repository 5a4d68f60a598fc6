package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.UserSynchronizationApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import parameter.ParametersHolder;

import qualifier.StringQualifier;

import scope.Scope;

import retrofit2.Retrofit;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

/**
 * Supplies UserSynchronizationApi from an already registered ServiceGenerator instead of building
 * one inline.
 */
final class DataModule$dataModule$1$51 extends Lambda<UserSynchronizationApi> implements Function2<Scope, ParametersHolder, UserSynchronizationApi> {
    public static final DataModule$dataModule$1$51 INSTANCE = new DataModule$dataModule$1$51();

    public DataModule$dataModule$1$51() {
        super(2);
    }

    @Override
    public final UserSynchronizationApi invoke(Scope factory, ParametersHolder it) {
        // This uses the generator registered under CoreOneShotServiceGenerator, not the
        // TSRCredentialServiceGenerator used by the product APIs. Renaming that registration
        // breaks this lookup.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "CoreOneShotServiceGenerator");
        return (UserSynchronizationApi) u_2.c((ServiceGenerator) factory.a(null, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier), new Retrofit.Builder(), UserSynchronizationApi.class);
    }
}
