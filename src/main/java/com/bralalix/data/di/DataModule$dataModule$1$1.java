package com.bralalix.data.di;

import app.eventloop.a0_2;
import app.eventloop.q0_2;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Lambda;

/**
 * Stateless, so the one shared INSTANCE serves every resolution; super(2) matches the two
 * arguments of Function2.
 */
final class DataModule$dataModule$1$1 extends Lambda<a0_2> implements Function2<Scope, ParametersHolder, a0_2> {
    public static final DataModule$dataModule$1$1 INSTANCE = new DataModule$dataModule$1$1();
    
    public DataModule$dataModule$1$1() {
        super(2);
    }
    
    /**
     * Returns the static q0_2.b on every call and never reads the scope or the parameters.
     */
    @Override
    public final a0_2 invoke(@org.jetbrains.annotations.NotNull
    Scope $this$single, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        return q0_2.b;
    }
}
