package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function2;

public final class MqttUrlDefinition extends Lambda implements Function2 {
    public static final MqttUrlDefinition INSTANCE = new MqttUrlDefinition();
    public MqttUrlDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope single = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(single, "$this$single");
        Intrinsics.g(it, "it");
        // Constant broker address with an ssl scheme, the same string on every call. It is
        // registered under the MQTT_URL qualifier.
        return "ssl://iot.broker.example:8883";
    }
}
