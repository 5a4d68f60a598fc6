/*
 * Builds networkModule from NetworkModuleConfig with createdAtStart false, so the base-URL
 * singleton is not added as eager.
 */
package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class NetworkModuleKt {
    public static final Module networkModule = ModuleDSLKt.module(false, NetworkModuleConfig.INSTANCE);
}
