package app.di5;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import app.usecase.PasswordValidator;

/**
 * Produces a PasswordValidator that takes no dependencies, so invoke performs no lookups.
 */
public final class EmptyDefinitionFactory extends l_2 implements p_2 {
    public static final EmptyDefinitionFactory INSTANCE = new EmptyDefinitionFactory();

    public EmptyDefinitionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        d_2 factory = (d_2) scope;
        j20.a_2 it = (j20.a_2) parameters;
        k_2.g(factory, "$this$factory");
        k_2.g(it, "it");
        return new PasswordValidator();
    }
}
