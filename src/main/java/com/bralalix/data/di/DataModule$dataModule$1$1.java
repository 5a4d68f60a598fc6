/*
 * Koin definition lambda that supplies kotlinx.coroutines' shared Dispatchers.IO pool whenever a
 * CoroutineDispatcher is resolved through it, taking no dependencies from the scope.
 */
package com.bralalix.data.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$1 extends Lambda<CoroutineDispatcher> implements Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    /**
     * Holds no state, so this one instance can serve every resolution.
     */
    public static final DataModule$dataModule$1$1 INSTANCE = new DataModule$dataModule$1$1();
    
    public DataModule$dataModule$1$1() {
        // Arity 2 matches the Function2 contract of Scope plus ParametersHolder.
        super(2);
    }
    
    /**
     * Returns the static Dispatchers.getIO() on every call and never reads the scope or the parameters.
     */
    @Override
    public final CoroutineDispatcher invoke(@org.jetbrains.annotations.NotNull
    Scope $this$single, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        return Dispatchers.getIO();
    }
}
