package home.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards each invocation to the wrapped callback and always returns Unit, not the callback's
 * result.
 */
public final class BackButtonCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public BackButtonCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
