/*
 * Resolves three dependencies from a Koin Scope: the OkHttpClient qualified
 * "CoreCredentialClient", the "BASE_API" String and the unqualified Converter.Factory. It builds a
 * ServiceGenerator from them and returns the FAQApi that u_2.c yields for that generator, a new
 * Retrofit.Builder and FAQApi.class.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.FAQApi;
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

final class DataModule$dataModule$1$49 extends Lambda<FAQApi> implements Function2<Scope, ParametersHolder, FAQApi> {
    public static final DataModule$dataModule$1$49 INSTANCE = new DataModule$dataModule$1$49();

    public DataModule$dataModule$1$49() {
        super(2);
    }

    @Override
    public final FAQApi invoke(Scope factory, ParametersHolder it) {
        // The Kotlin null checks run before any lookup, so a null argument throws a
        // NullPointerException naming "$this$factory" or "it", and no dependency is resolved.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return (FAQApi) u_2.c(new ServiceGenerator((OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null), (String) factory.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) factory.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null)), new Retrofit.Builder(), FAQApi.class);
    }
}
