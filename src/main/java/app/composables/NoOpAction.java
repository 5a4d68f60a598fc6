package app.composables;

import core.Unit;

import functions.Function0;

import internal.Lambda;

/**
 * Shared do-nothing handler, the default click action when none is given.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
