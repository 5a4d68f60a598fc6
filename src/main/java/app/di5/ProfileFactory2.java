/*
 * Koin factory function: every call resolves the ProfileRepository from the requesting scope and
 * wraps it in a new UpdateGenderUseCaseImpl.
 */
package app.di5;

import app.usecase.UpdateGenderUseCaseImpl;
import com.bralalix.data.data_source.repository.ProfileRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new UpdateGenderUseCaseImpl for each request; AppModule registers it as FlagReader.
 */
public final class ProfileFactory2 extends Lambda<UpdateGenderUseCaseImpl> implements Function2<Scope, ParametersHolder, UpdateGenderUseCaseImpl> {
    /**
     * The class holds nothing between calls, so one instance serves them all.
     */
    public static final ProfileFactory2 INSTANCE = new ProfileFactory2();

    public ProfileFactory2() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments.
        super(2);
    }

    @Override
    public final UpdateGenderUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ProfileRepository is found by type with no qualifier or parameters; Koin throws if no
        // definition exists.
        return new UpdateGenderUseCaseImpl((ProfileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
