/*
 * Each Koin resolution yields a new ConnectMqttUseCaseImpl over the MqttRepository found in the
 * calling scope.
 */
package app.di5;

import app.usecase.ConnectMqttUseCaseImpl;
import com.bralalix.data.data_source.repository.MqttRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ConnectMqttUseCaseImpl for each request; AppModule registers it as ContextLoader.
 */
public final class MqttFactory extends Lambda<ConnectMqttUseCaseImpl> implements Function2<Scope, ParametersHolder, ConnectMqttUseCaseImpl> {
    /**
     * Holds nothing, so one instance serves all calls.
     */
    public static final MqttFactory INSTANCE = new MqttFactory();

    public MqttFactory() {
        // Arity two, for the scope and holder arguments.
        super(2);
    }

    @Override
    public final ConnectMqttUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments fail before the lookup; the holder is never used.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Uses the default, unqualified MqttRepository binding; if it is absent, Koin throws.
        return new ConnectMqttUseCaseImpl((MqttRepository) koinScope.get(Reflection.getOrCreateKotlinClass(MqttRepository.class), null, null));
    }
}
