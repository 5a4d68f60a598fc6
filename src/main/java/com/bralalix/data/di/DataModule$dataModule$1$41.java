package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.AddressApi;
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
 * Address endpoints share the credential client and base URL with ProfileApi; only the interface
 * passed to u_2.c differs.
 */
final class DataModule$dataModule$1$41 extends Lambda<AddressApi> implements Function2<Scope, ParametersHolder, AddressApi> {
    public static final DataModule$dataModule$1$41 INSTANCE = new DataModule$dataModule$1$41();

    public DataModule$dataModule$1$41() {
        super(2);
    }

    @Override
    public final AddressApi invoke(Scope $this$factory, ParametersHolder it) {
        // Both parameters are null-checked before the lookups run.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreCredentialClient"));
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        // The cast to AddressApi throws ClassCastException if the built object does not implement
        // the requested interface.
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), AddressApi.class);
        return (AddressApi) api;
    }
}
