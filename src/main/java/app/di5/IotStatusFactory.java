/*
 * Builds a DecryptMqttUseCaseImpl from the IotRepository in the Koin scope, the same repository
 * type IotFactory2 resolves for device deletion.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.IotRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.DecryptMqttUseCaseImpl;

public final class IotStatusFactory extends Lambda implements Function2 {
    /**
     * Singleton of a stateless lambda, reused for every resolution.
     */
    public static final IotStatusFactory INSTANCE = new IotStatusFactory();

    public IotStatusFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Untyped Function2 arguments are cast to the Koin types; wrong types raise
        // ClassCastException.
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified lookup: it takes whichever IotRepository definition the scope resolves by
        // type alone, and throws if there is none.
        return new DecryptMqttUseCaseImpl((IotRepository) factory.get(Reflection.getOrCreateKotlinClass(IotRepository.class), null, null));
    }
}
