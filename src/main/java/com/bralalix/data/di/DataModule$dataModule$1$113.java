/*
 * Constructs a CreateShipmentRepositoryImpl from the unqualified ShipmentApi, so this definition
 * and the ShipmentRepository definition draw on the same ShipmentApi binding.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ShipmentApi;
import com.bralalix.data.data_source.repository.CreateShipmentRepository;
import com.bralalix.data.data_source.repository.impl.CreateShipmentRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$113 extends Lambda<CreateShipmentRepository> implements Function2<Scope, ParametersHolder, CreateShipmentRepository> {
    /**
     * No state, so this single instance serves every call.
     */
    public static final DataModule$dataModule$1$113 INSTANCE = new DataModule$dataModule$1$113();
    
    public DataModule$dataModule$1$113() {
        // Arity 2: Scope and ParametersHolder.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final CreateShipmentRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // A new repository object is created per invocation; the incoming ParametersHolder is not
        // forwarded to the ShipmentApi lookup.
        return new CreateShipmentRepositoryImpl((ShipmentApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ShipmentApi.class), null, null));
    }
}
