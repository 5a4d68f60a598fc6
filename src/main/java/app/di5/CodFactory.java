/*
 * Koin factory lambda building a GetCODListUseCaseImpl over the CODRepository from the requesting
 * scope, the same repository type that CodAdapterFactory, BankListFactory and
 * CodProviderListFactory resolve.
 */
package app.di5;

import com.bralalix.data.data_source.repository.CODRepository;

import app.usecase.GetCODListUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CodFactory extends Lambda<GetCODListUseCaseImpl> implements Function2<Scope, ParametersHolder, GetCODListUseCaseImpl> {
    public static final CodFactory instance = new CodFactory();

    public CodFactory() {
        // Arity 2 covers the scope and the parameter holder.
        super(2);
    }

    @Override
    public final GetCODListUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // No qualifier and no parameters are passed, so the plain CODRepository binding is used.
        return new GetCODListUseCaseImpl((CODRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CODRepository.class), null, null));
    }
}
