/*
 * Koin factory function: each call obtains the PasswordRepository from the calling scope and
 * returns a new VerifyForgetPasswordOTPUseCaseImpl that holds it.
 */
package app.di5;

import app.usecase.VerifyForgetPasswordOTPUseCaseImpl;
import com.bralalix.data.data_source.repository.PasswordRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new VerifyForgetPasswordOTPUseCaseImpl for each request; AppModule registers it as AccountCheckApi.
 */
public final class PasswordFactory extends Lambda<VerifyForgetPasswordOTPUseCaseImpl> implements Function2<Scope, ParametersHolder, VerifyForgetPasswordOTPUseCaseImpl> {
    /**
     * No fields are kept, so this one instance is shared by every lookup.
     */
    public static final PasswordFactory INSTANCE = new PasswordFactory();

    public PasswordFactory() {
        // Arity 2 given to the Kotlin Lambda base matches invoke's two arguments.
        super(2);
    }

    @Override
    public final VerifyForgetPasswordOTPUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Fails at once with an exception naming the receiver if Koin hands over a null scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Type-only lookup of PasswordRepository with null qualifier and parameters; Koin throws
        // when no definition exists.
        return new VerifyForgetPasswordOTPUseCaseImpl((PasswordRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, null));
    }
}
