/*
 * Produces a WifiTcpBroadcaster from the WifiRepository in the Koin scope, sharing that dependency
 * type with WifiFactory2's UDP counterpart.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.WifiRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.WifiTcpBroadcaster;

public final class WifiListFactory extends Lambda implements Function2 {
    /**
     * Shared singleton of a stateless lambda.
     */
    public static final WifiListFactory INSTANCE = new WifiListFactory();

    public WifiListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // The named checks make a null argument fail with its parameter name before any
        // resolution.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke resolves the repository by type alone and returns a fresh broadcaster built
        // on it.
        return new WifiTcpBroadcaster((WifiRepository) factory.get(Reflection.getOrCreateKotlinClass(WifiRepository.class), null, null));
    }
}
