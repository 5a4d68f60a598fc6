/*
 * Builds an InstallationAppointmentRepositoryImpl from the InstallationApi resolved in the Koin
 * scope; the API type's name differs from the repository's, and this definition is where the two
 * are paired.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.InstallationApi;
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;
import com.bralalix.data.data_source.repository.impl.InstallationAppointmentRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$109 extends Lambda<InstallationAppointmentRepository> implements Function2<Scope, ParametersHolder, InstallationAppointmentRepository> {
    /**
     * Stateless singleton object for the lambda itself.
     */
    public static final DataModule$dataModule$1$109 INSTANCE = new DataModule$dataModule$1$109();
    
    public DataModule$dataModule$1$109() {
        // Arity 2 for the Kotlin Lambda base.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final InstallationAppointmentRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Only the unqualified InstallationApi binding is looked up, with no parameters; each call
        // produces a new repository.
        return new InstallationAppointmentRepositoryImpl((InstallationApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(InstallationApi.class), null, null));
    }
}
