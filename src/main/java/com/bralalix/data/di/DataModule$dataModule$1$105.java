/*
 * Builds a ShipmentRepositoryImpl from the scope's unqualified ShipmentApi, the same binding that
 * the CreateShipmentRepository definition resolves.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ShipmentApi;
import com.bralalix.data.data_source.repository.ShipmentRepository;
import com.bralalix.data.data_source.repository.impl.ShipmentRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$105 extends Lambda<ShipmentRepository> implements Function2<Scope, ParametersHolder, ShipmentRepository> {
    /**
     * Stateless, so a single instance is reused.
     */
    public static final DataModule$dataModule$1$105 INSTANCE = new DataModule$dataModule$1$105();
    
    public DataModule$dataModule$1$105() {
        // Arity 2, matching the two Function2 parameters.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ShipmentRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The ParametersHolder is ignored and null is passed onward, so the ShipmentApi definition
        // receives no parameters; a new repository is made per call.
        return new ShipmentRepositoryImpl((ShipmentApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ShipmentApi.class), null, null));
    }
}
