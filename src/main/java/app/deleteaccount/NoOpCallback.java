package app.deleteaccount;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class NoOpCallback extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    /**
     * One shared instance serves every caller, because invoke keeps no state and only returns
     * Unit.INSTANCE.
     */
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
