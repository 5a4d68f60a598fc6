package app.installation;

import units.PackedSize;

import jvm.Lambda;

import functions.Function1;

import core.Unit;

/**
 * Accepts a PackedSize and does nothing with it; any other argument type throws
 * ClassCastException.
 */
public final class NoOpValueAction extends Lambda implements Function1 {
    public static final NoOpValueAction INSTANCE = new NoOpValueAction();

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((PackedSize) obj).packedValue;
        return Unit.INSTANCE;
    }

    public NoOpValueAction() {
        super(1);
    }
}
