/*
 * Koin factory function: each call looks up the ProfileRepository in the calling scope and
 * constructs a fresh AccountRecoverUseCase around it.
 */
package app.di5;

import app.usecase.AccountRecoverUseCase;
import com.bralalix.data.data_source.repository.ProfileRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new AccountRecoverUseCase for each request; AppModule registers it as MaintenanceApi.
 */
public final class ProfileHandlerFactory extends Lambda<AccountRecoverUseCase> implements Function2<Scope, ParametersHolder, AccountRecoverUseCase> {
    /**
     * A single shared instance is enough, because invoke keeps no state.
     */
    public static final ProfileHandlerFactory INSTANCE = new ProfileHandlerFactory();

    public ProfileHandlerFactory() {
        // The Kotlin Lambda base gets arity 2, matching invoke's scope and parameter arguments.
        super(2);
    }

    @Override
    public final AccountRecoverUseCase invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolves ProfileRepository by type alone, with null qualifier and parameters; Koin
        // throws when it is not defined.
        return new AccountRecoverUseCase((ProfileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
