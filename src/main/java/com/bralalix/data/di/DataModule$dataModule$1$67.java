/*
 * Builds a ShipmentApi client from the ServiceGenerator bound to
 * "SpeedCredentialServiceGenerator". The generator goes to u_2.c with a fresh Retrofit.Builder and
 * ShipmentApi.class, and the returned object is cast to ShipmentApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ShipmentApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$67 extends Lambda<ShipmentApi> implements Function2<Scope, ParametersHolder, ShipmentApi> {
    public static final DataModule$dataModule$1$67 INSTANCE = new DataModule$dataModule$1$67();

    public DataModule$dataModule$1$67() {
        super(2);
    }

    @Override
    public final ShipmentApi invoke(Scope factory, ParametersHolder it) {
        // The qualifier string must match a registered name exactly; the TSR name would select a
        // different generator.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // The cast fails with ClassCastException if u_2.c yields something that is not a
        // ShipmentApi.
        return (ShipmentApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), ShipmentApi.class);
    }
}
