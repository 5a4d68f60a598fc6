/*
 * Builds a ScreenCallbacks from three launchers, MainActivityLauncher, TransactionLauncher and
 * CustomerSatisfactionLauncher, each constructed with the scope that is resolving it.
 * CoreModuleDefinition registers INSTANCE as a plain factory for ScreenCallbacks.
 */
package app.di2;

import app.data.mapping.ScreenCallbacks;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class NetworkServiceDefinition extends Lambda implements Function2 {
    public static final NetworkServiceDefinition INSTANCE = new NetworkServiceDefinition();
    public NetworkServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope factory = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The launchers are created anew on each call rather than looked up, so every
        // ScreenCallbacks gets its own three.
        return new ScreenCallbacks(new MainActivityLauncher(factory), new TransactionLauncher(factory), new CustomerSatisfactionLauncher(factory));
    }
}
