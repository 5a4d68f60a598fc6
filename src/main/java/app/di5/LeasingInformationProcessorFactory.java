/*
 * After non-null checks on the scope and parameter holder, invoke asks the scope for a
 * LeasingInformationRepository and returns a newly constructed detail use case around it.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.LeasingInformationRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.GetLeasingInformationDetailUseCaseImpl;

/**
 * Produces GetLeasingInformationDetailUseCaseImpl over the same LeasingInformationRepository lookup
 * that LeasingInformationFactory2 uses.
 */
public final class LeasingInformationProcessorFactory extends Lambda implements Function2 {
    /**
     * Static singleton; the lambda holds nothing between calls, so sharing it is harmless.
     */
    public static final LeasingInformationProcessorFactory INSTANCE = new LeasingInformationProcessorFactory();

    public LeasingInformationProcessorFactory() {
        // Arity 2 lines up with Function2: the scope comes first, the parameter holder second.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope throws here, ahead of the repository lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution is by type alone; without a visible LeasingInformationRepository definition,
        // get throws and nothing is constructed.
        return new GetLeasingInformationDetailUseCaseImpl((LeasingInformationRepository) factory.get(Reflection.getOrCreateKotlinClass(LeasingInformationRepository.class), null, null));
    }
}
