/*
 * Returns a new PasswordValidator on each invoke; nothing is resolved from the scope, so this
 * factory has no dependency that can fail to resolve.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.usecase.PasswordValidator;

public final class EmptyDefinitionFactory extends Lambda implements Function2 {
    public static final EmptyDefinitionFactory INSTANCE = new EmptyDefinitionFactory();

    public EmptyDefinitionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Even without lookups, a null scope or holder still throws here before the validator is
        // built.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The no-argument constructor means the validator's setup does not depend on anything
        // registered in Koin.
        return new PasswordValidator();
    }
}
