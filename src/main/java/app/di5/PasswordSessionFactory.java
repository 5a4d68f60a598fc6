/*
 * Koin factory function: every call resolves the PasswordRepository from the requesting scope and
 * hands it to a newly made GetForgetPasswordOTPUseCaseImpl.
 */
package app.di5;

import app.usecase.GetForgetPasswordOTPUseCaseImpl;
import com.bralalix.data.data_source.repository.PasswordRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetForgetPasswordOTPUseCaseImpl for each request; AppModule registers it as UserProfileApi.
 */
public final class PasswordSessionFactory extends Lambda<GetForgetPasswordOTPUseCaseImpl> implements Function2<Scope, ParametersHolder, GetForgetPasswordOTPUseCaseImpl> {
    /**
     * One instance serves all calls because invoke reads only its arguments and stores nothing.
     */
    public static final PasswordSessionFactory INSTANCE = new PasswordSessionFactory();

    public PasswordSessionFactory() {
        // Declares arity 2 to the Kotlin Lambda base, the number of invoke arguments.
        super(2);
    }

    @Override
    public final GetForgetPasswordOTPUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // PasswordRepository is found by type alone, with no qualifier or parameters; Koin throws
        // if it is undefined.
        return new GetForgetPasswordOTPUseCaseImpl((PasswordRepository) koinScope.get(Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, null));
    }
}
