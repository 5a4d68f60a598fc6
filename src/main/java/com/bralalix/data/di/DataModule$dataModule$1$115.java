/*
 * Supplies a PreviewInvoiceRepository by resolving PreviewInvoiceApi from the scope and
 * constructing a PreviewInvoiceRepositoryImpl around it on each call.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.PreviewInvoiceApi;
import com.bralalix.data.data_source.repository.PreviewInvoiceRepository;
import com.bralalix.data.data_source.repository.impl.PreviewInvoiceRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$115 extends Lambda<PreviewInvoiceRepository> implements Function2<Scope, ParametersHolder, PreviewInvoiceRepository> {
    /**
     * Stateless, so one instance serves all resolutions.
     */
    public static final DataModule$dataModule$1$115 INSTANCE = new DataModule$dataModule$1$115();
    
    public DataModule$dataModule$1$115() {
        // Tells the Lambda base that there are two parameters.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final PreviewInvoiceRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // getOrCreateKotlinClass gives the KClass key; the null qualifier picks the unqualified
        // PreviewInvoiceApi, and null parameters mean none are passed to its definition.
        return new PreviewInvoiceRepositoryImpl((PreviewInvoiceApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(PreviewInvoiceApi.class), null, null));
    }
}
