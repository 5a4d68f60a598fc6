/*
 * Wraps a no-argument callback in its own Function0 so it can be remembered; invoking it calls the
 * wrapped callback and returns Unit.
 */
package app.address8;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
