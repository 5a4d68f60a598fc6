/*
 * Exposes one Koin Module, built once when the class loads, from the DataModule$dataModule$1
 * declaration lambda.
 */
package com.bralalix.data.di;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

public final class DataModule {
    public static final DataModule INSTANCE = new DataModule();
    /**
     * The false argument is Koin's createdAtStart flag.
     */
    @org.jetbrains.annotations.NotNull
    private static final Module dataModule = ModuleDSLKt.module(false, DataModule$dataModule$1.INSTANCE);
    
    private DataModule() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final Module getDataModule() {
        return dataModule;
    }
}
