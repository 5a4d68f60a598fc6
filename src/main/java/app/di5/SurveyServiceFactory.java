/*
 * Koin factory function: each call fetches the SurveyRepository from the requesting scope and
 * hands it to a newly built GetSurveyAreaUseCaseImpl.
 */
package app.di5;

import app.usecase.GetSurveyAreaUseCaseImpl;
import com.bralalix.data.data_source.repository.SurveyRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetSurveyAreaUseCaseImpl for each request; AppModule registers it as BrandPageApi.
 */
public final class SurveyServiceFactory extends Lambda<GetSurveyAreaUseCaseImpl> implements Function2<Scope, ParametersHolder, GetSurveyAreaUseCaseImpl> {
    /**
     * The class has no fields, so this single instance serves every resolution.
     */
    public static final SurveyServiceFactory INSTANCE = new SurveyServiceFactory();

    public SurveyServiceFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments.
        super(2);
    }

    @Override
    public final GetSurveyAreaUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolves SurveyRepository by type with no qualifier or parameters; Koin throws when no
        // definition matches.
        return new GetSurveyAreaUseCaseImpl((SurveyRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, null));
    }
}
