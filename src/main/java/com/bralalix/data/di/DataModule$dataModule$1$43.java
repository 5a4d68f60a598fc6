package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.NotificationTokenApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import p20.b0_2;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * Unlike most API builders here, this resolves a ready-made ServiceGenerator under
 * "CoreOneShotServiceGenerator" instead of assembling one from client, base URL and converter
 * factory.
 */
final class DataModule$dataModule$1$43 extends Lambda<NotificationTokenApi> implements Function2<Scope, ParametersHolder, NotificationTokenApi> {
    public static final DataModule$dataModule$1$43 INSTANCE = new DataModule$dataModule$1$43();

    public DataModule$dataModule$1$43() {
        super(2);
    }

    @Override
    public final NotificationTokenApi invoke(Scope $this$factory, ParametersHolder it) {
        StringQualifier qualifier = e.e($this$factory, "$this$factory", it, "it", "CoreOneShotServiceGenerator");
        // RefreshTokenApi uses the same qualifier, so both share one generator definition.
        Object serviceGenerator = $this$factory.a(null, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier);
        Object api = u_2.c((ServiceGenerator) serviceGenerator, new b0_2.b_2(), NotificationTokenApi.class);
        return (NotificationTokenApi) api;
    }
}
