/*
 * Koin factory lambda that builds an OnBoardingVisitedProvider from the OnBoardingVisited
 * dependency resolved in the scope; SetFirstTimerFactory resolves the same type for
 * SetUserFirstTimerUseCaseImpl.
 */
package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import app.usecase.OnBoardingVisitedProvider;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OnBoardingFactory extends Lambda<OnBoardingVisitedProvider> implements Function2<Scope, ParametersHolder, OnBoardingVisitedProvider> {
    /**
     * The class is stateless, so the one instance is reused.
     */
    public static final OnBoardingFactory instance = new OnBoardingFactory();

    public OnBoardingFactory() {
        super(2);
    }

    @Override
    public final OnBoardingVisitedProvider invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved by class with no qualifier or parameters; the parameter holder is not used
        // beyond its null check.
        return new OnBoardingVisitedProvider((OnBoardingVisited) koinScope.get(Reflection.getOrCreateKotlinClass(OnBoardingVisited.class), null, null));
    }
}
