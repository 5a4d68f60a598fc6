package app.elretro.items;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Do-nothing callback. Reuse the shared INSTANCE instead of allocating a new one.
 */
public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
