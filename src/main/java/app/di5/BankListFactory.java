/*
 * Koin factory lambda that builds a GetBankListUseCaseImpl on the CODRepository taken from the
 * scope passed to invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.CODRepository;

import app.usecase.GetBankListUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no state, so one instance serves every call; each invoke creates a new
 * GetBankListUseCaseImpl.
 */
public final class BankListFactory extends Lambda<GetBankListUseCaseImpl> implements Function2<Scope, ParametersHolder, GetBankListUseCaseImpl> {
    public static final BankListFactory instance = new BankListFactory();

    public BankListFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, the scope and the
        // parameter holder.
        super(2);
    }

    @Override
    public final GetBankListUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Fails fast on a null scope or parameter holder, reporting the Kotlin-side names
        // "$this$factory" and "it".
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new GetBankListUseCaseImpl((CODRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CODRepository.class), null, null));
    }
}
