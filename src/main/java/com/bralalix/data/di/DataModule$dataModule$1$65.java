/*
 * Builds a DeliveryBranchApi client. Unlike the InstallationApi, IotApi and DeviceIssueApi
 * builders, it resolves the ServiceGenerator under "SpeedCredentialServiceGenerator". That
 * generator, a fresh Retrofit.Builder and DeliveryBranchApi.class go to u_2.c, and the result is
 * cast to DeliveryBranchApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.DeliveryBranchApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$65 extends Lambda<DeliveryBranchApi> implements Function2<Scope, ParametersHolder, DeliveryBranchApi> {
    public static final DataModule$dataModule$1$65 INSTANCE = new DataModule$dataModule$1$65();

    public DataModule$dataModule$1$65() {
        super(2);
    }

    @Override
    public final DeliveryBranchApi invoke(Scope factory, ParametersHolder it) {
        // The exact qualifier string decides which ServiceGenerator binding is used; a name with
        // no binding makes Koin's get throw.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // A new builder per call keeps calls from sharing builder state.
        return (DeliveryBranchApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), DeliveryBranchApi.class);
    }
}
