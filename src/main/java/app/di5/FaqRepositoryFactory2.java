/*
 * Koin factory body that produces a fresh GetFAQTopicUseCaseImpl for every request, backed by the
 * FAQRepository the scope resolves.
 */
package app.di5;

import app.usecase.GetFAQTopicUseCaseImpl;
import com.bralalix.data.data_source.repository.FAQRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetFAQTopicUseCaseImpl for each request; AppModule registers it as ProductDetailApi2.
 */
public final class FaqRepositoryFactory2 extends Lambda<GetFAQTopicUseCaseImpl> implements Function2<Scope, ParametersHolder, GetFAQTopicUseCaseImpl> {
    public static final FaqRepositoryFactory2 INSTANCE = new FaqRepositoryFactory2();

    public FaqRepositoryFactory2() {
        // Passes arity 2 to Lambda for the two invoke arguments.
        super(2);
    }

    /**
     * Runs on each resolution of the definition; the parameters holder is checked but not read.
     */
    @Override
    public final GetFAQTopicUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository lookup happens first, so an absent definition throws and nothing is
        // constructed.
        return new GetFAQTopicUseCaseImpl((FAQRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FAQRepository.class), null, null));
    }
}
