/*
 * Holds the app's Koin module, built from CoreModuleDefinition with createdAtStart set to false.
 */
package app.di2;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class AppModuleHolder {
    public static final Module appModule = ModuleDSLKt.module(false, CoreModuleDefinition.INSTANCE);
}
