/*
 * Produces a ServiceGenerator that pairs the OkHttpClient qualified CoreCredentialClient with the
 * BASE_API address and the unqualified Converter.Factory, all resolved from the calling Koin
 * scope.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$15 extends Lambda<ServiceGenerator> implements Function2<Scope, ParametersHolder, ServiceGenerator> {
    /**
     * It is stateless, so the one INSTANCE is reused for each resolution.
     */
    public static final DataModule$dataModule$1$15 INSTANCE = new DataModule$dataModule$1$15();

    public DataModule$dataModule$1$15() {
        super(2);
    }

    @Override
    public final ServiceGenerator invoke(Scope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The base address and converter are the same as in the NonCredentialClient generator and
        // only the client qualifier differs, so both generators target the BASE_API value but send
        // requests through different OkHttp clients.
        return new ServiceGenerator((OkHttpClient) koinScope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreCredentialClient"), null), (String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API"), null), (Converter.Factory) koinScope.get(Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, null));
    }
}
