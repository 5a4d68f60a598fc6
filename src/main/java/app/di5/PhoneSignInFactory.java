/*
 * Wires a SignInUseCaseImpl from a UserAuthenticationManager, a qualified VarargsChecker and a
 * SignInRepository, resolved in that order from the Koin scope. Every invoke returns a new use
 * case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.repository.SignInRepository;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.VarargsChecker;

import app.usecase.SignInUseCaseImpl;

/**
 * Builds SignInUseCaseImpl from three lookups. Only the VarargsChecker lookup passes a StringQualifier key.
 */
public final class PhoneSignInFactory extends Lambda implements Function2 {
    /**
     * Shared singleton; the lambda holds no state.
     */
    public static final PhoneSignInFactory INSTANCE = new PhoneSignInFactory();

    public PhoneSignInFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Both arguments must be non-null before any lookup runs.
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved into a local before the qualifier exists, so this lookup runs first.
        UserAuthenticationManager userAuthenticationManager = (UserAuthenticationManager) factory.get(Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, null);
        // The key decides which VarargsChecker definition is injected; checkers registered under
        // other qualifiers are ignored, and a name mismatch makes the lookup throw.
        StringQualifier qualifier = new StringQualifier("validatePhoneSignIn");
        // Arguments resolve left to right: the qualified checker before the repository. The
        // constructor order is manager, checker, repository.
        return new SignInUseCaseImpl(userAuthenticationManager, (VarargsChecker) factory.get(Reflection.getOrCreateKotlinClass(VarargsChecker.class), qualifier, null), (SignInRepository) factory.get(Reflection.getOrCreateKotlinClass(SignInRepository.class), null, null));
    }
}
