/*
 * Builds a ClaimApi client by handing u_2.c the ServiceGenerator qualified as
 * "SpeedCredentialServiceGenerator", a fresh Retrofit.Builder and ClaimApi.class. It casts the
 * returned object to ClaimApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ClaimApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$74 extends Lambda<ClaimApi> implements Function2<Scope, ParametersHolder, ClaimApi> {
    public static final DataModule$dataModule$1$74 INSTANCE = new DataModule$dataModule$1$74();

    public DataModule$dataModule$1$74() {
        super(2);
    }

    @Override
    public final ClaimApi invoke(Scope factory, ParametersHolder it) {
        // The ParametersHolder is used only as an argument to e.e, which yields the qualifier for
        // the lookup.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // If no ServiceGenerator is bound under the qualifier, Koin throws before any ClaimApi
        // exists.
        return (ClaimApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), ClaimApi.class);
    }
}
