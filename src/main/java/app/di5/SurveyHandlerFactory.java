/*
 * Koin factory function: on every call it obtains the SurveyRepository from the calling scope and
 * constructs a fresh SurveyWaterQualityAdapter from it.
 */
package app.di5;

import app.usecase.SurveyWaterQualityAdapter;
import com.bralalix.data.data_source.repository.SurveyRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new SurveyWaterQualityAdapter for each request; AppModule registers it as ItemLoader.
 */
public final class SurveyHandlerFactory extends Lambda<SurveyWaterQualityAdapter> implements Function2<Scope, ParametersHolder, SurveyWaterQualityAdapter> {
    /**
     * invoke keeps no state, so one shared instance is enough for all lookups.
     */
    public static final SurveyHandlerFactory INSTANCE = new SurveyHandlerFactory();

    public SurveyHandlerFactory() {
        // The Kotlin Lambda base is given arity 2 to match invoke's two arguments.
        super(2);
    }

    @Override
    public final SurveyWaterQualityAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // SurveyRepository is looked up by type alone, with null qualifier and parameters; a
        // missing definition makes Koin throw.
        return new SurveyWaterQualityAdapter((SurveyRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, null));
    }
}
