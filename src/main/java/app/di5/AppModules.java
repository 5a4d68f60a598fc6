/*
 * Exposes the data layer's Koin module and an app module built from AppModule.instance, with
 * creation at start turned off.
 */
package app.di5;

import org.koin.dsl.ModuleDSLKt;

import com.bralalix.data.di.DataModule;

import org.koin.core.module.Module;

public final class AppModules {
    
    public static final Module dataModule = DataModule.INSTANCE.getDataModule();
    public static final Module appModule = ModuleDSLKt.module(false, AppModule.instance);
}
