/*
 * Builds a PreviewInvoiceApi client. It takes the ServiceGenerator bound to
 * "SpeedCredentialServiceGenerator" from the scope and calls u_2.c with that generator, a fresh
 * Retrofit.Builder and PreviewInvoiceApi.class, casting the result to PreviewInvoiceApi.
 */
package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.PreviewInvoiceApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$73 extends Lambda<PreviewInvoiceApi> implements Function2<Scope, ParametersHolder, PreviewInvoiceApi> {
    public static final DataModule$dataModule$1$73 INSTANCE = new DataModule$dataModule$1$73();

    public DataModule$dataModule$1$73() {
        super(2);
    }

    @Override
    public final PreviewInvoiceApi invoke(Scope factory, ParametersHolder it) {
        // The qualifier must exactly match a registered name, or Koin's get throws instead of
        // returning null.
        StringQualifier qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Each call uses its own builder; the cast fails if u_2.c yields another type.
        return (PreviewInvoiceApi) u_2.c((ServiceGenerator) factory.get(
                Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier, null),
                new Retrofit.Builder(), PreviewInvoiceApi.class);
    }
}
