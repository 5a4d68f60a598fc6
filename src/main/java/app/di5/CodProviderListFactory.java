/*
 * Builds a GetCODProviderListUseCaseImpl on the CODRepository resolved in the Koin scope handed to
 * invoke, returning a new instance per call.
 */
package app.di5;

import com.bralalix.data.data_source.repository.CODRepository;

import app.usecase.GetCODProviderListUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CodProviderListFactory extends Lambda<GetCODProviderListUseCaseImpl> implements Function2<Scope, ParametersHolder, GetCODProviderListUseCaseImpl> {
    /**
     * A single stateless instance is enough for every resolution.
     */
    public static final CodProviderListFactory instance = new CodProviderListFactory();

    public CodProviderListFactory() {
        super(2);
    }

    @Override
    public final GetCODProviderListUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // The null checks run first and report the Kotlin names of the receiver and the lambda
        // argument.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only the repository is taken from the scope; the parameter holder is not read.
        return new GetCODProviderListUseCaseImpl((CODRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CODRepository.class), null, null));
    }
}
