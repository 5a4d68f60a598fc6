package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import com.bralalix.data.data_source.remote.PasswordApi;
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
 * PasswordApi uses "CoreOneShotClient", like sign-in and sign-up, and assembles its own
 * ServiceGenerator rather than resolving "CoreOneShotServiceGenerator".
 */
final class DataModule$dataModule$1$46 extends Lambda<PasswordApi> implements Function2<Scope, ParametersHolder, PasswordApi> {
    public static final DataModule$dataModule$1$46 INSTANCE = new DataModule$dataModule$1$46();

    public DataModule$dataModule$1$46() {
        super(2);
    }

    @Override
    public final PasswordApi invoke(Scope $this$factory, ParametersHolder it) {
        // Both parameters are null-checked before any lookup, so a null scope fails with its
        // parameter name.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object client = $this$factory.a(null, Reflection.getOrCreateKotlinClass(x_2.class), new StringQualifier("CoreOneShotClient"));
        Object baseUrl = $this$factory.a(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"));
        Object converterFactory = $this$factory.a(null, Reflection.getOrCreateKotlinClass(f_2.a_2.class), null);
        // Each invoke builds a new generator and API; the cast throws ClassCastException if the
        // result is not a PasswordApi.
        Object api = u_2.c(new ServiceGenerator((x_2) client, (String) baseUrl, (f_2.a_2) converterFactory), new b0_2.b_2(), PasswordApi.class);
        return (PasswordApi) api;
    }
}
