/*
 * Koin factory lambda that gives an OpeningHoursMapper access to the Android context held by the
 * scope, with no other dependencies.
 */
package app.di5;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import mapper2.OpeningHoursMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new OpeningHoursMapper per call around the Android context of the scope.
 */
public final class ContextFactory extends Lambda<OpeningHoursMapper> implements Function2<Scope, ParametersHolder, OpeningHoursMapper> {
    public static final ContextFactory instance = new ContextFactory();

    public ContextFactory() {
        // Arity 2 matches invoke's scope and parameter-holder arguments.
        super(2);
    }

    @Override
    public final OpeningHoursMapper invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // androidContext takes the context that was registered when Koin was started; if none was
        // registered, the lookup fails.
        return new OpeningHoursMapper(ModuleExtKt.androidContext(koinScope));
    }
}
