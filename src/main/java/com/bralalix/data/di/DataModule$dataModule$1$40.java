package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.ProfileApi;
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
 * ProfileApi is built on "CoreCredentialClient", like the address, consent and notification APIs.
 */
final class DataModule$dataModule$1$40 extends Lambda<ProfileApi> implements Function2<Scope, ParametersHolder, ProfileApi> {
    public static final DataModule$dataModule$1$40 INSTANCE = new DataModule$dataModule$1$40();

    public DataModule$dataModule$1$40() {
        super(2);
    }

    @Override
    public final ProfileApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreCredentialClient"));
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        // The converter factory is looked up without a qualifier, so every API builder here shares
        // the same one.
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        // Built per invoke, so no ServiceGenerator is reused between ProfileApi instances.
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), ProfileApi.class);
        return (ProfileApi) api;
    }
}
