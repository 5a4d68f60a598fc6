/*
 * Koin definition body that yields a fixed string constant, ignoring its scope and parameters
 * after the null checks. The qualifier under which the string can be looked up is set where this
 * body is registered.
 */
package app.di2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDefinition extends Lambda implements Function2 {
    public static final StringDefinition INSTANCE = new StringDefinition();

    public StringDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Every call returns the same literal, so changing it changes the value every consumer of
        // this binding receives.
        return "6g%4LIR->v'nO{w";
    }
}
