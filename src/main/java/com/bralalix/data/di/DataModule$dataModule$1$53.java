/*
 * Assembles a UserAddressApi from a Koin Scope. A ServiceGenerator is constructed from the
 * OkHttpClient registered as "CoreCredentialClient", the String registered as "BASE_API" and the
 * Converter.Factory registered without a qualifier. u_2.c is then given that generator, a fresh
 * Retrofit.Builder and UserAddressApi.class, and its result is cast to UserAddressApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.UserAddressApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$53 extends Lambda<UserAddressApi> implements Function2<Scope, ParametersHolder, UserAddressApi> {
    public static final DataModule$dataModule$1$53 INSTANCE = new DataModule$dataModule$1$53();

    public DataModule$dataModule$1$53() {
        super(2);
    }

    @Override
    public final UserAddressApi invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the three scope lookups left to right before the ServiceGenerator
        // constructor runs, so a failing lookup stops the call before any generator exists.
        return (UserAddressApi) u_2.c(new ServiceGenerator((OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null), (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null)), new Retrofit.Builder(), UserAddressApi.class);
    }
}
