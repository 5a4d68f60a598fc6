/*
 * Creates a DeleteDeviceUseCaseImpl around an IotRepository resolved from the Koin scope that
 * invoke receives.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.IotRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.DeleteDeviceUseCaseImpl;

public final class IotFactory2 extends Lambda implements Function2 {
    /**
     * Shared instance; the class keeps no fields, so one object can serve every call.
     */
    public static final IotFactory2 INSTANCE = new IotFactory2();

    public IotFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // The named check reports which argument was null in the thrown exception.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call resolves the repository anew from the given scope and wraps it in a fresh use
        // case.
        return new DeleteDeviceUseCaseImpl((IotRepository) factory.get(Reflection.getOrCreateKotlinClass(IotRepository.class), null, null));
    }
}
