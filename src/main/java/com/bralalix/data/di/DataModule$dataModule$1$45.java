package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.NewsApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import p20.b0_2;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * NewsApi is the only builder here that resolves "CoreCredentialServiceGenerator"; the others use
 * the one-shot generator or assemble their own.
 */
final class DataModule$dataModule$1$45 extends Lambda<NewsApi> implements Function2<Scope, ParametersHolder, NewsApi> {
    public static final DataModule$dataModule$1$45 INSTANCE = new DataModule$dataModule$1$45();

    public DataModule$dataModule$1$45() {
        super(2);
    }

    @Override
    public final NewsApi invoke(Scope $this$factory, ParametersHolder it) {
        StringQualifier qualifier = e.e($this$factory, "$this$factory", it, "it", "CoreCredentialServiceGenerator");
        Object serviceGenerator = $this$factory.a(null, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier);
        // Created per invoke from the shared generator; INSTANCE is reused since the lambda holds
        // no state.
        Object api = u_2.c((ServiceGenerator) serviceGenerator, new b0_2.b_2(), NewsApi.class);
        return (NewsApi) api;
    }
}
