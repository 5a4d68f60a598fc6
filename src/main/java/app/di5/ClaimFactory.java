/*
 * Koin factory lambda that creates a CreateClaimUseCaseImpl around the ClaimRepository resolved
 * from the scope given to invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ClaimRepository;

import app.usecase.CreateClaimUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClaimFactory extends Lambda<CreateClaimUseCaseImpl> implements Function2<Scope, ParametersHolder, CreateClaimUseCaseImpl> {
    public static final ClaimFactory instance = new ClaimFactory();

    public ClaimFactory() {
        // Arity 2 matches Function2's scope and parameter-holder arguments.
        super(2);
    }

    @Override
    public final CreateClaimUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The parameter holder is only null-checked; no runtime parameters reach the use case.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If no ClaimRepository definition is registered, this lookup fails and the use case is
        // never built.
        return new CreateClaimUseCaseImpl((ClaimRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ClaimRepository.class), null, null));
    }
}
