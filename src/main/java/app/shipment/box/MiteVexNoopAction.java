package app.shipment.box;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Shared default click handler for the calculate button. invoke does nothing and returns Unit.INSTANCE.
 */
public final class MiteVexNoopAction extends Lambda<Unit> implements Function0<Unit> {
    public static final MiteVexNoopAction INSTANCE = new MiteVexNoopAction();

    public MiteVexNoopAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
