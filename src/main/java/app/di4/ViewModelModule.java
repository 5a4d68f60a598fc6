/*
 * Exposes the Koin module filled by ViewModelModuleDefinition's two view model registrations.
 */
package app.di4;

public final class ViewModelModule {
    public static final org.koin.core.module.Module appModule = org.koin.dsl.ModuleDSLKt.module(false, ViewModelModuleDefinition.INSTANCE);
}
