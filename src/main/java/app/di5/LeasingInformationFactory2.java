/*
 * Produces a GetLeasingInformationUseCaseImpl over a LeasingInformationRepository from the Koin
 * scope passed to invoke. LeasingInformationProcessorFactory resolves the same repository type for
 * its detail use case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.LeasingInformationRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.GetLeasingInformationUseCaseImpl;

public final class LeasingInformationFactory2 extends Lambda implements Function2 {
    /**
     * One reused instance; there is no per-call state to isolate.
     */
    public static final LeasingInformationFactory2 INSTANCE = new LeasingInformationFactory2();

    public LeasingInformationFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are checked before use, so null input fails early with the parameter name
        // in the message.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up with no qualifier or parameters, and a new use case wraps it
        // on every call.
        return new GetLeasingInformationUseCaseImpl((LeasingInformationRepository) factory.get(Reflection.getOrCreateKotlinClass(LeasingInformationRepository.class), null, null));
    }
}
