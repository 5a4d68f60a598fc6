package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.InstallationApi;
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;
import com.bralalix.data.data_source.repository.impl.InstallationAppointmentRepositoryImpl;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * The repository is named for installation appointments, but its dependency is the type
 * InstallationApi. Resolution parameters are ignored.
 */
final class DataModule$dataModule$1$109 extends Lambda<InstallationAppointmentRepository> implements Function2<Scope, ParametersHolder, InstallationAppointmentRepository> {
    public static final DataModule$dataModule$1$109 INSTANCE = new DataModule$dataModule$1$109();
    
    public DataModule$dataModule$1$109() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final InstallationAppointmentRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Resolved with a null qualifier, so only InstallationApi's unqualified binding can
        // satisfy this lookup.
        return new InstallationAppointmentRepositoryImpl((InstallationApi) $this$factory.a(null,
                Reflection.getOrCreateKotlinClass(InstallationApi.class), null));
    }
}
