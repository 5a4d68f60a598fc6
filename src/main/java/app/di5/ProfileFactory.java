/*
 * Wraps the Koin scope's ProfileRepository in a new ProfileAdapter on each invoke;
 * VerifyKycFactory resolves the same repository type.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ProfileRepository;

import app.usecase.ProfileAdapter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileFactory extends Lambda<ProfileAdapter> implements Function2<Scope, ParametersHolder, ProfileAdapter> {
    /**
     * A single stateless instance is shared.
     */
    public static final ProfileFactory instance = new ProfileFactory();

    public ProfileFactory() {
        // Arity 2 covers the scope and the parameter holder.
        super(2);
    }

    @Override
    public final ProfileAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup passes no qualifier and no parameters; a missing definition makes it fail.
        return new ProfileAdapter((ProfileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
