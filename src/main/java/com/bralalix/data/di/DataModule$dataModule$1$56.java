/*
 * Returns a ProductDetailApi built by u_2.c from three inputs: the ServiceGenerator found in the
 * Koin Scope under "TSRCredentialServiceGenerator", a new Retrofit.Builder and
 * ProductDetailApi.class.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ProductDetailApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$56 extends Lambda<ProductDetailApi> implements Function2<Scope, ParametersHolder, ProductDetailApi> {
    /**
     * No captured state, so one static instance serves all lookups.
     */
    public static final DataModule$dataModule$1$56 INSTANCE = new DataModule$dataModule$1$56();

    public DataModule$dataModule$1$56() {
        super(2);
    }

    @Override
    public final ProductDetailApi invoke(Scope factory, ParametersHolder it) {
        // If the scope has no ServiceGenerator definition under this qualifier, the get call on
        // the next line fails and no api is created.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        return (ProductDetailApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), ProductDetailApi.class);
    }
}
