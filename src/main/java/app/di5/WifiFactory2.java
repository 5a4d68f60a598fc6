/*
 * Creates a WifiUdpBroadcaster around a WifiRepository resolved from the Koin scope given to
 * invoke, and builds a new one on each call.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.WifiRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.WifiUdpBroadcaster;

public final class WifiFactory2 extends Lambda implements Function2 {
    /**
     * Reused instance; the lambda holds no state.
     */
    public static final WifiFactory2 INSTANCE = new WifiFactory2();

    public WifiFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Rejects a null scope before the repository is looked up.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is unqualified and throws if no WifiRepository definition is visible;
        // WifiListFactory resolves the same type.
        return new WifiUdpBroadcaster((WifiRepository) factory.get(Reflection.getOrCreateKotlinClass(WifiRepository.class), null, null));
    }
}
