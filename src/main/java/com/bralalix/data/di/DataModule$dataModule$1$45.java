/*
 * Koin definition that builds NewsApi from the ServiceGenerator bound under
 * "CoreCredentialServiceGenerator", passed with a new Retrofit.Builder and NewsApi.class to u_2.c;
 * the result is cast to NewsApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.NewsApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$45 extends Lambda<NewsApi> implements Function2<Scope, ParametersHolder, NewsApi> {
    public static final DataModule$dataModule$1$45 INSTANCE = new DataModule$dataModule$1$45();

    public DataModule$dataModule$1$45() {
        super(2);
    }

    @Override
    public final NewsApi invoke(Scope $this$factory, ParametersHolder it) {
        // The qualifier string is the credential one, unlike NotificationTokenApi and
        // RefreshTokenApi, which use "CoreOneShotServiceGenerator".
        StringQualifier qualifier = e.e($this$factory, "$this$factory", it, "it", "CoreCredentialServiceGenerator");
        // Koin throws here if no ServiceGenerator carries that qualifier; this definition never
        // builds its own.
        Object serviceGenerator = $this$factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null);
        Object api = u_2.c((ServiceGenerator) serviceGenerator, new Retrofit.Builder(), NewsApi.class);
        // The cast throws ClassCastException if the returned object is not a NewsApi.
        return (NewsApi) api;
    }
}
