/*
 * Koin factory function: on each call it fetches the ProfileRepository from the requesting scope
 * and returns a new DeleteAccountUseCaseImpl holding it.
 */
package app.di5;

import app.usecase.DeleteAccountUseCaseImpl;
import com.bralalix.data.data_source.repository.ProfileRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeleteAccountUseCaseImpl for each request; AppModule registers it as CartStatusApi.
 */
public final class ProfileServiceFactory extends Lambda<DeleteAccountUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteAccountUseCaseImpl> {
    /**
     * No fields and nothing stored between calls, so one instance serves every lookup.
     */
    public static final ProfileServiceFactory INSTANCE = new ProfileServiceFactory();

    public ProfileServiceFactory() {
        // Declares arity 2 to the Kotlin Lambda base for the two-argument invoke.
        super(2);
    }

    @Override
    public final DeleteAccountUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookup uses only the type, with no qualifier or parameters; Koin throws if no
        // ProfileRepository definition exists.
        return new DeleteAccountUseCaseImpl((ProfileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
