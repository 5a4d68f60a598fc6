/*
 * Builds a VerifyKYCUseCaseImpl on the ProfileRepository from the Koin scope, the same repository
 * type that ProfileFactory resolves.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ProfileRepository;

import app.usecase.VerifyKYCUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VerifyKycFactory extends Lambda<VerifyKYCUseCaseImpl> implements Function2<Scope, ParametersHolder, VerifyKYCUseCaseImpl> {
    /**
     * A single stateless instance is shared.
     */
    public static final VerifyKycFactory instance = new VerifyKycFactory();

    public VerifyKycFactory() {
        // Arity 2 covers the scope and the parameter holder.
        super(2);
    }

    @Override
    public final VerifyKYCUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup uses the class only; the parameter holder is not read beyond its null check.
        return new VerifyKYCUseCaseImpl((ProfileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
