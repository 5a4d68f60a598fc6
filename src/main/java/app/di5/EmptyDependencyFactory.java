/*
 * Koin factory body that returns a new EmptyFieldsValidator on every call without resolving
 * anything from the scope.
 */
package app.di5;

import app.usecase.EmptyFieldsValidator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new EmptyFieldsValidator for each request; AppModule registers it as the
 * "validatePhoneSignIn" VarargsChecker.
 */
public final class EmptyDependencyFactory extends Lambda<EmptyFieldsValidator> implements Function2<Scope, ParametersHolder, EmptyFieldsValidator> {
    public static final EmptyDependencyFactory INSTANCE = new EmptyDependencyFactory();

    /**
     * Stateless singleton that serves as the definition lambda.
     */
    public EmptyDependencyFactory() {
        super(2);
    }

    @Override
    public final EmptyFieldsValidator invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both arguments are only null-checked; the validator needs no dependencies.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A fresh validator per call, never reused.
        return new EmptyFieldsValidator();
    }
}
