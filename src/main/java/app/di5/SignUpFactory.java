/*
 * Builds a VerifyOtpUseCaseImpl from the SignUpRepository resolved in the requesting Koin scope,
 * creating one new use case per invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.SignUpRepository;

import app.usecase.VerifyOtpUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpFactory extends Lambda<VerifyOtpUseCaseImpl> implements Function2<Scope, ParametersHolder, VerifyOtpUseCaseImpl> {
    /**
     * The class has no fields, so one instance is shared.
     */
    public static final SignUpFactory instance = new SignUpFactory();

    public SignUpFactory() {
        super(2);
    }

    @Override
    public final VerifyOtpUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both arguments are null-checked, but only the scope is used afterwards.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup is by class, with a null qualifier and null parameters.
        return new VerifyOtpUseCaseImpl((SignUpRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, null));
    }
}
