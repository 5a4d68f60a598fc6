/*
 * Needs only the Android Context that Koin's androidContext extension reads from the scope, and
 * builds a new MqttRepositoryImpl from it on each call.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.repository.MqttRepository;
import com.bralalix.data.data_source.repository.impl.MqttRepositoryImpl;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$118 extends Lambda<MqttRepository> implements Function2<Scope, ParametersHolder, MqttRepository> {
    /**
     * Stateless, so one instance is reused.
     */
    public static final DataModule$dataModule$1$118 INSTANCE = new DataModule$dataModule$1$118();
    
    public DataModule$dataModule$1$118() {
        // Arity 2 for Scope and ParametersHolder.
        super(2);
    }
    
    /**
     * androidContext throws if no Android context was registered with Koin, so this definition
     * depends on that start-up step.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public final MqttRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The scope itself is handed to ModuleExtKt.androidContext, and that result becomes the repository's only
        // argument.
        return new MqttRepositoryImpl(ModuleExtKt.androidContext($this$factory));
    }
}
