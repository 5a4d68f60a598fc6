package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.ConsentApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import mz.x_2;

import p20.b0_2;
import p20.f_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * Consent calls go through "CoreCredentialClient", unlike sign-in and sign-up, which use the
 * one-shot client.
 */
final class DataModule$dataModule$1$39 extends Lambda<ConsentApi> implements Function2<Scope, ParametersHolder, ConsentApi> {
    public static final DataModule$dataModule$1$39 INSTANCE = new DataModule$dataModule$1$39();

    public DataModule$dataModule$1$39() {
        super(2);
    }

    @Override
    public final ConsentApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreCredentialClient"));
        // Every API builder here shares the "BASE_API" string, so changing that binding retargets
        // all of them together.
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        // The API is built per invoke, so each injection point gets its own ServiceGenerator.
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), ConsentApi.class);
        return (ConsentApi) api;
    }
}
