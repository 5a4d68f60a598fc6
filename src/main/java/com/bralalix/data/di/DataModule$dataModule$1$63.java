/*
 * Builds an IotApi client. It passes u_2.c the ServiceGenerator resolved under
 * "TSRCredentialServiceGenerator", the same generator the InstallationApi and DeviceIssueApi
 * builders use, plus a new Retrofit.Builder and IotApi.class, then casts the result to IotApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.IotApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$63 extends Lambda<IotApi> implements Function2<Scope, ParametersHolder, IotApi> {
    public static final DataModule$dataModule$1$63 INSTANCE = new DataModule$dataModule$1$63();

    public DataModule$dataModule$1$63() {
        super(2);
    }

    @Override
    public final IotApi invoke(Scope factory, ParametersHolder it) {
        // The ParametersHolder is not used except as an argument to e.e.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // If the qualifier matches no ServiceGenerator binding, Koin's get throws and no client is
        // built.
        return (IotApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class),
                qualifier, null), new Retrofit.Builder(), IotApi.class);
    }
}
