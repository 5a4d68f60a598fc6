/*
 * Returns a fixed SSL broker URI string, which CoreModuleDefinition registers as a String single
 * under the MQTT_URL qualifier.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class MqttUrlDefinition extends Lambda implements Function2 {
    public static final MqttUrlDefinition INSTANCE = new MqttUrlDefinition();
    public MqttUrlDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope single = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The value is hard-coded, unlike the base URL, which a system property can override;
        // changing the broker means changing this literal.
        return "ssl://iot.broker.example:8883";
    }
}
