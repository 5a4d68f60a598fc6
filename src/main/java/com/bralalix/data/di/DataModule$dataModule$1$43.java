/*
 * Koin definition that builds NotificationTokenApi from a ServiceGenerator already bound under
 * "CoreOneShotServiceGenerator", instead of assembling one from a client, URL and converter. The
 * generator goes with a fresh Retrofit.Builder and NotificationTokenApi.class to u_2.c, and the
 * result is cast.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.NotificationTokenApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$43 extends Lambda<NotificationTokenApi> implements Function2<Scope, ParametersHolder, NotificationTokenApi> {
    public static final DataModule$dataModule$1$43 INSTANCE = new DataModule$dataModule$1$43();

    public DataModule$dataModule$1$43() {
        super(2);
    }

    @Override
    public final NotificationTokenApi invoke(Scope $this$factory, ParametersHolder it) {
        // The qualifier comes from e.e, which receives both arguments, their names and the
        // qualifier string; no Intrinsics checks appear in this method.
        StringQualifier qualifier = e.e($this$factory, "$this$factory", it, "it", "CoreOneShotServiceGenerator");
        // Koin throws if no ServiceGenerator is bound under that qualifier; none is created here.
        Object serviceGenerator = $this$factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null);
        Object api = u_2.c((ServiceGenerator) serviceGenerator, new Retrofit.Builder(), NotificationTokenApi.class);
        // The cast throws ClassCastException if the object is not a NotificationTokenApi.
        return (NotificationTokenApi) api;
    }
}
