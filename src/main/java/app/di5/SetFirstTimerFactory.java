/*
 * Koin factory lambda that creates a SetUserFirstTimerUseCaseImpl around the OnBoardingVisited
 * dependency from the scope, the same type that OnBoardingFactory resolves for its provider.
 */
package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import app.usecase.SetUserFirstTimerUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no fields, so the single instance is reused; every invoke returns a new
 * SetUserFirstTimerUseCaseImpl.
 */
public final class SetFirstTimerFactory extends Lambda<SetUserFirstTimerUseCaseImpl> implements Function2<Scope, ParametersHolder, SetUserFirstTimerUseCaseImpl> {
    public static final SetFirstTimerFactory instance = new SetFirstTimerFactory();

    public SetFirstTimerFactory() {
        // Arity 2 matches the scope and parameter-holder arguments of invoke.
        super(2);
    }

    @Override
    public final SetUserFirstTimerUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // The null checks run before the lookup and report the Kotlin names of the receiver and
        // the argument.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved by class only; the parameter holder supplies nothing.
        return new SetUserFirstTimerUseCaseImpl((OnBoardingVisited) koinScope.get(Reflection.getOrCreateKotlinClass(OnBoardingVisited.class), null, null));
    }
}
