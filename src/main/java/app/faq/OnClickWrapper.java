package app.faq;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a callback to Function0 and returns Unit.INSTANCE after calling it.
 */
public final class OnClickWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
