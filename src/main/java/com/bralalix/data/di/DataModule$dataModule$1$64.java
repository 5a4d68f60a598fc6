/*
 * Builds a DeviceIssueApi client from the ServiceGenerator bound to the
 * "TSRCredentialServiceGenerator" qualifier. Every invoke resolves that generator again and hands
 * u_2.c a fresh Retrofit.Builder along with DeviceIssueApi.class.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.DeviceIssueApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$64 extends Lambda<DeviceIssueApi> implements Function2<Scope, ParametersHolder, DeviceIssueApi> {
    /**
     * The class holds no other fields, so invoke's result depends only on its arguments and the
     * scope's bindings.
     */
    public static final DataModule$dataModule$1$64 INSTANCE = new DataModule$dataModule$1$64();

    public DataModule$dataModule$1$64() {
        super(2);
    }

    @Override
    public final DeviceIssueApi invoke(Scope factory, ParametersHolder it) {
        // Changing this name to the Speed qualifier would bind the client to the other
        // ServiceGenerator.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // The cast to DeviceIssueApi throws ClassCastException if u_2.c returns a different type.
        return (DeviceIssueApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), DeviceIssueApi.class);
    }
}
