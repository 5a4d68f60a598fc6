package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.NotificationApi;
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
 * NotificationApi uses "CoreCredentialClient", while NotificationTokenApi resolves the prebuilt
 * "CoreOneShotServiceGenerator", so the two notification APIs run on different setups.
 */
final class DataModule$dataModule$1$42 extends Lambda<NotificationApi> implements Function2<Scope, ParametersHolder, NotificationApi> {
    public static final DataModule$dataModule$1$42 INSTANCE = new DataModule$dataModule$1$42();

    public DataModule$dataModule$1$42() {
        super(2);
    }

    @Override
    public final NotificationApi invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only this qualifier and the interface class set this builder apart from ProfileApi and
        // AddressApi.
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreCredentialClient"));
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        // A new ServiceGenerator is made on each call, so nothing is cached across injections.
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), NotificationApi.class);
        return (NotificationApi) api;
    }
}
