package com.bralalix.data.di;

import com.bralalix.data.data_source.repository.MqttRepository;
import com.bralalix.data.data_source.repository.impl.MqttRepositoryImpl;

import androidx.activity.p_2;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Lambda;

/**
 * This is the only definition here that makes no typed lookup of its own, and resolution
 * parameters are ignored.
 */
final class DataModule$dataModule$1$118 extends Lambda<MqttRepository> implements Function2<Scope, ParametersHolder, MqttRepository> {
    public static final DataModule$dataModule$1$118 INSTANCE = new DataModule$dataModule$1$118();
    
    public DataModule$dataModule$1$118() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final MqttRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The scope itself is handed to p_2.o, and that result becomes the repository's only
        // argument.
        return new MqttRepositoryImpl(p_2.o($this$factory));
    }
}
