package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import app.usecase.SetFirstTimerUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no fields, so the single instance is reused; every invoke returns a new
 * SetFirstTimerUseCaseImpl.
 */
public final class SetFirstTimerFactory extends Lambda<SetFirstTimerUseCaseImpl> implements Function2<Scope, ParametersHolder, SetFirstTimerUseCaseImpl> {
    public static final SetFirstTimerFactory instance = new SetFirstTimerFactory();

    public SetFirstTimerFactory() {
        super(2);
    }

    @Override
    public final SetFirstTimerUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null scope or holder fails here; call parameters do not affect the result.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The cast throws ClassCastException unless the result is an OnBoardingVisited.
        return new SetFirstTimerUseCaseImpl((OnBoardingVisited) koinScope.get(Reflection.getOrCreateKotlinClass(OnBoardingVisited.class), null, null));
    }
}
