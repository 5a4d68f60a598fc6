package app.shipment.box;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Shared default click handler for the calculate button. invoke does nothing and returns Unit.a.
 */
public final class MiteVexNoopAction extends Lambda implements Function0<Unit> {
    public static final MiteVexNoopAction INSTANCE = new MiteVexNoopAction();

    public MiteVexNoopAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.a;
    }
}
