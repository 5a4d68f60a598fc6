/*
 * Builds a LeasingInformationApi without constructing a generator itself. It asks the Koin Scope
 * for the ServiceGenerator named "TSRCredentialServiceGenerator", then calls u_2.c with it, a
 * fresh Retrofit.Builder and LeasingInformationApi.class, and casts the result.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.LeasingInformationApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$59 extends Lambda<LeasingInformationApi> implements Function2<Scope, ParametersHolder, LeasingInformationApi> {
    public static final DataModule$dataModule$1$59 INSTANCE = new DataModule$dataModule$1$59();

    public DataModule$dataModule$1$59() {
        super(2);
    }

    @Override
    public final LeasingInformationApi invoke(Scope factory, ParametersHolder it) {
        // The qualifier text must match the name under which the ServiceGenerator was defined, or
        // the lookup on the next line finds nothing and fails.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        return (LeasingInformationApi) u_2.c((ServiceGenerator) factory.get(Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null), new Retrofit.Builder(), LeasingInformationApi.class);
    }
}
