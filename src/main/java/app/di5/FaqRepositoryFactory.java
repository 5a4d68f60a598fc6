/*
 * Resolves FAQRepository from the Koin scope and returns a new ListFAQsUseCaseImpl over it on each
 * call; FaqRepositoryFactory2 and FaqRepositoryFactory3 build other use cases on the same
 * repository type.
 */
package app.di5;

import app.usecase.ListFAQsUseCaseImpl;
import com.bralalix.data.data_source.repository.FAQRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ListFAQsUseCaseImpl for each request; AppModule registers it as SummaryListLoader.
 */
public final class FaqRepositoryFactory extends Lambda<ListFAQsUseCaseImpl> implements Function2<Scope, ParametersHolder, ListFAQsUseCaseImpl> {
    /**
     * Holds no fields, so one instance serves every resolution.
     */
    public static final FaqRepositoryFactory INSTANCE = new FaqRepositoryFactory();

    public FaqRepositoryFactory() {
        super(2);
    }

    @Override
    public final ListFAQsUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Fails on a null scope before looking anything up.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin's get with a null qualifier and null parameters picks the default binding.
        return new ListFAQsUseCaseImpl((FAQRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FAQRepository.class), null, null));
    }
}
