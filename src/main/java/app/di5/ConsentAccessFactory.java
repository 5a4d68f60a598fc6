/*
 * Koin factory lambda that creates a ConsentAccessAdapter around the ConsentRepository taken from
 * the scope; ConsentFactory resolves the same repository type for a ConsentAdapter.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ConsentRepository;

import app.usecase.ConsentAccessAdapter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConsentAccessFactory extends Lambda<ConsentAccessAdapter> implements Function2<Scope, ParametersHolder, ConsentAccessAdapter> {
    /**
     * The class is stateless, so the shared instance is reused for every request.
     */
    public static final ConsentAccessFactory instance = new ConsentAccessFactory();

    public ConsentAccessFactory() {
        // Arity 2 matches the scope and parameter-holder arguments of invoke.
        super(2);
    }

    @Override
    public final ConsentAccessAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup is by class alone, with a null qualifier and null parameters.
        return new ConsentAccessAdapter((ConsentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null));
    }
}
