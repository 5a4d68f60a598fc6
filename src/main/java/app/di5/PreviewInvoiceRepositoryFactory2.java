/*
 * Koin factory function: on every call it fetches the PreviewInvoiceRepository from the requesting
 * scope and wraps it in a fresh GetSevenPreviewInvoiceUseCaseImpl.
 */
package app.di5;

import app.usecase.GetSevenPreviewInvoiceUseCaseImpl;
import com.bralalix.data.data_source.repository.PreviewInvoiceRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetSevenPreviewInvoiceUseCaseImpl for each request; AppModule registers it as CheckoutApi.
 */
public final class PreviewInvoiceRepositoryFactory2 extends Lambda<GetSevenPreviewInvoiceUseCaseImpl> implements Function2<Scope, ParametersHolder, GetSevenPreviewInvoiceUseCaseImpl> {
    /**
     * invoke keeps no state and has no fields to share, so one instance serves all lookups.
     */
    public static final PreviewInvoiceRepositoryFactory2 INSTANCE = new PreviewInvoiceRepositoryFactory2();

    public PreviewInvoiceRepositoryFactory2() {
        // The Kotlin Lambda base is told the arity is 2, matching invoke.
        super(2);
    }

    @Override
    public final GetSevenPreviewInvoiceUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope stops the call here with an exception that names the receiver parameter.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolves PreviewInvoiceRepository by type with no qualifier or parameters; Koin throws
        // when no definition matches.
        return new GetSevenPreviewInvoiceUseCaseImpl((PreviewInvoiceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PreviewInvoiceRepository.class), null, null));
    }
}
