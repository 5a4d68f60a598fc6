package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.SignInApi;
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
 * SignInApi uses "CoreOneShotClient", as do SignUpApi and PasswordApi; the profile, address,
 * consent and notification APIs use "CoreCredentialClient".
 */
final class DataModule$dataModule$1$37 extends Lambda<SignInApi> implements Function2<Scope, ParametersHolder, SignInApi> {
    public static final DataModule$dataModule$1$37 INSTANCE = new DataModule$dataModule$1$37();

    public DataModule$dataModule$1$37() {
        super(2);
    }

    @Override
    public final SignInApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreOneShotClient"));
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        // A new ServiceGenerator is assembled on every invoke from client, base URL and converter
        // factory, rather than resolved ready-made as NotificationTokenApi does.
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), SignInApi.class);
        return (SignInApi) api;
    }
}
