/*
 * Koin factory function: each call looks up the PreviewInvoiceRepository in the calling scope and
 * builds a new PreviewInvoiceAdapter on top of it.
 */
package app.di5;

import app.usecase.PreviewInvoiceAdapter;
import com.bralalix.data.data_source.repository.PreviewInvoiceRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new PreviewInvoiceAdapter for each request; AppModule registers it as AddressApiMarker.
 */
public final class PreviewInvoiceRepositoryFactory extends Lambda<PreviewInvoiceAdapter> implements Function2<Scope, ParametersHolder, PreviewInvoiceAdapter> {
    /**
     * Shared single instance; nothing is stored between calls, so it can serve every resolution.
     */
    public static final PreviewInvoiceRepositoryFactory INSTANCE = new PreviewInvoiceRepositoryFactory();

    public PreviewInvoiceRepositoryFactory() {
        // Arity 2 is reported to the Kotlin Lambda base to match invoke's scope and parameter
        // arguments.
        super(2);
    }

    @Override
    public final PreviewInvoiceAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup uses only the type, with null qualifier and parameters; Koin throws if
        // PreviewInvoiceRepository is not defined.
        return new PreviewInvoiceAdapter((PreviewInvoiceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PreviewInvoiceRepository.class), null, null));
    }
}
