/*
 * Creates a MyDeviceApi from the ServiceGenerator the Koin Scope holds under
 * "TSRCredentialServiceGenerator". u_2.c gets that generator, a new Retrofit.Builder and
 * MyDeviceApi.class, and its result is cast to MyDeviceApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.MyDeviceApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$58 extends Lambda<MyDeviceApi> implements Function2<Scope, ParametersHolder, MyDeviceApi> {
    public static final DataModule$dataModule$1$58 INSTANCE = new DataModule$dataModule$1$58();

    public DataModule$dataModule$1$58() {
        super(2);
    }

    @Override
    public final MyDeviceApi invoke(Scope factory, ParametersHolder it) {
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // The generator is looked up by both type and qualifier, so an unqualified
        // ServiceGenerator definition would not satisfy it.
        return (MyDeviceApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), MyDeviceApi.class);
    }
}
