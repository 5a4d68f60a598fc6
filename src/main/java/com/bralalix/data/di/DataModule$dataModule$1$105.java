package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ShipmentApi;
import com.bralalix.data.data_source.repository.ShipmentRepository;
import com.bralalix.data.data_source.repository.impl.ShipmentRepositoryImpl;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * Each call builds a ShipmentRepositoryImpl from the unqualified ShipmentApi; resolution
 * parameters are ignored.
 */
final class DataModule$dataModule$1$105 extends Lambda<ShipmentRepository> implements Function2<Scope, ParametersHolder, ShipmentRepository> {
    public static final DataModule$dataModule$1$105 INSTANCE = new DataModule$dataModule$1$105();
    
    public DataModule$dataModule$1$105() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ShipmentRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The same ShipmentApi lookup also backs CreateShipmentRepository, so changing its binding
        // affects both repositories.
        return new ShipmentRepositoryImpl((ShipmentApi) $this$factory.a(null,
                Reflection.getOrCreateKotlinClass(ShipmentApi.class), null));
    }
}
