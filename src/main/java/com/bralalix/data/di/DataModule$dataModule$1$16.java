package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import parameter.ParametersHolder;

import qualifier.StringQualifier;

import scope.KoinScope;

import okhttp.OkHttpClient;

import retrofit.Converter;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

/**
 * Pairs the CoreOneShotClient with the BASE_API address to build a ServiceGenerator.
 */
final class DataModule$dataModule$1$16 extends Lambda<ServiceGenerator> implements Function2<KoinScope, ParametersHolder, ServiceGenerator> {
    public static final DataModule$dataModule$1$16 INSTANCE = new DataModule$dataModule$1$16();

    public DataModule$dataModule$1$16() {
        super(2);
    }

    @Override
    public final ServiceGenerator invoke(KoinScope koinScope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments go client, base URL, converter. Both names must match registered qualifiers
        // exactly, or the lookup fails only when this runs. The converter is the unqualified
        // Converter.Factory binding.
        return new ServiceGenerator((OkHttpClient) koinScope.get(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("CoreOneShotClient")), (String) koinScope.get(null, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("BASE_API")), (Converter.Factory) koinScope.get(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null));
    }
}
