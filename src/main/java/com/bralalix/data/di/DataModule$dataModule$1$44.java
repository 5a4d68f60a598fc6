/*
 * Koin definition that builds RefreshTokenApi by taking the ServiceGenerator bound under
 * "CoreOneShotServiceGenerator" and passing it with a new Retrofit.Builder and
 * RefreshTokenApi.class to u_2.c, then casting the result.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.RefreshTokenApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$44 extends Lambda<RefreshTokenApi> implements Function2<Scope, ParametersHolder, RefreshTokenApi> {
    public static final DataModule$dataModule$1$44 INSTANCE = new DataModule$dataModule$1$44();

    public DataModule$dataModule$1$44() {
        super(2);
    }

    @Override
    public final RefreshTokenApi invoke(Scope $this$factory, ParametersHolder it) {
        // e.e gets both arguments with their names and the qualifier string, and returns the
        // qualifier used below; this method makes no Intrinsics calls of its own.
        StringQualifier qualifier = e.e($this$factory, "$this$factory", it, "it", "CoreOneShotServiceGenerator");
        // The generator is resolved, not built here, so a binding under this qualifier must
        // already exist or Koin throws.
        Object serviceGenerator = $this$factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null);
        Object api = u_2.c((ServiceGenerator) serviceGenerator, new Retrofit.Builder(), RefreshTokenApi.class);
        // A ClassCastException is thrown if the result is not a RefreshTokenApi.
        return (RefreshTokenApi) api;
    }
}
