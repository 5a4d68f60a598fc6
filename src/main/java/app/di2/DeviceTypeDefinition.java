/*
 * Supplies the fixed device-type string "ANDROID", which CoreModuleDefinition registers as a
 * String single under the DEVICE_TYPE qualifier.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class DeviceTypeDefinition extends Lambda implements Function2 {
    public static final DeviceTypeDefinition INSTANCE = new DeviceTypeDefinition();
    public DeviceTypeDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope single = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The value is a constant that does not depend on the scope or the parameters, so caching
        // it as a single changes nothing observable.
        return "ANDROID";
    }
}
