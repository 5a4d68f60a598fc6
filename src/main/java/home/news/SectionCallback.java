/*
 * Wraps the see-all callback so that BribeTixSection can keep one remembered instance per callback
 * value and pass it to NewsSection.
 */
package home.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the see-all callback and always returns Unit.
 */
public final class SectionCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public SectionCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
