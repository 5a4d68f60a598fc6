/*
 * Koin factory function: each call resolves the SurveyRepository from the requesting scope and
 * wraps it in a new GetSurveyUseCaseImpl.
 */
package app.di5;

import app.usecase.GetSurveyUseCaseImpl;
import com.bralalix.data.data_source.repository.SurveyRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetSurveyUseCaseImpl for each request; AppModule registers it as StatusFetcher.
 */
public final class SurveyFactory extends Lambda<GetSurveyUseCaseImpl> implements Function2<Scope, ParametersHolder, GetSurveyUseCaseImpl> {
    /**
     * Nothing is stored between calls, so this one instance is shared by every resolution.
     */
    public static final SurveyFactory INSTANCE = new SurveyFactory();

    public SurveyFactory() {
        // Passes arity 2 to the Kotlin Lambda base, the argument count of invoke.
        super(2);
    }

    @Override
    public final GetSurveyUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookup uses only the type, with no qualifier or parameters; Koin throws if
        // SurveyRepository is not defined.
        return new GetSurveyUseCaseImpl((SurveyRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, null));
    }
}
