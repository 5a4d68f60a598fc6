package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.SignUpApi;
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
 * Same assembly as SignInApi: the one-shot client, the "BASE_API" URL and the unqualified
 * converter factory.
 */
final class DataModule$dataModule$1$38 extends Lambda<SignUpApi> implements Function2<Scope, ParametersHolder, SignUpApi> {
    public static final DataModule$dataModule$1$38 INSTANCE = new DataModule$dataModule$1$38();

    public DataModule$dataModule$1$38() {
        super(2);
    }

    @Override
    public final SignUpApi invoke(Scope $this$factory, ParametersHolder it) {
        // The null checks run before any lookup, so a null scope fails here with its parameter
        // name.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Apart from the interface type, the client qualifier is the only thing that varies
        // between these API builders.
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreOneShotClient"));
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), SignUpApi.class);
        return (SignUpApi) api;
    }
}
