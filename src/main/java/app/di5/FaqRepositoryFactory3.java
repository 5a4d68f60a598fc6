/*
 * Each call resolves the scope's FAQRepository and constructs a new GetFaqTopicByBuCodeUseCaseImpl
 * with it, giving every Koin request its own use case object.
 */
package app.di5;

import app.usecase.GetFaqTopicByBuCodeUseCaseImpl;
import com.bralalix.data.data_source.repository.FAQRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetFaqTopicByBuCodeUseCaseImpl for each request; AppModule registers it as OrderHistoryApi.
 */
public final class FaqRepositoryFactory3 extends Lambda<GetFaqTopicByBuCodeUseCaseImpl> implements Function2<Scope, ParametersHolder, GetFaqTopicByBuCodeUseCaseImpl> {
    /**
     * Stateless, so one instance serves every call.
     */
    public static final FaqRepositoryFactory3 INSTANCE = new FaqRepositoryFactory3();

    public FaqRepositoryFactory3() {
        super(2);
    }

    @Override
    public final GetFaqTopicByBuCodeUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope or holder fails here, ahead of the lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Casts Koin's untyped result as seen from Java; a bound value of another type throws
        // ClassCastException.
        return new GetFaqTopicByBuCodeUseCaseImpl((FAQRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FAQRepository.class), null, null));
    }
}
