package app.di5;

import androidx.activity.p_2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import mapper2.OpeningHoursMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new OpeningHoursMapper per call from whatever p_2.o returns for this scope.
 */
public final class ContextFactory extends Lambda implements Function2<Scope, ParametersHolder, OpeningHoursMapper> {
    public static final ContextFactory instance = new ContextFactory();

    public ContextFactory() {
        super(2);
    }

    @Override
    public final OpeningHoursMapper invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments fail here; the parameters holder is unused beyond this check.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new OpeningHoursMapper(p_2.o(koinScope));
    }
}
