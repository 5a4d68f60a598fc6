package app.elretro.items;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Do-nothing callback. Reuse the shared INSTANCE instead of allocating a new one.
 */
public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
