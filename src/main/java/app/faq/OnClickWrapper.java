package app.faq;

import hy.Unit;

import uy.Lambda;

import ty.Function0;

/**
 * Adapts a callback to Function0 and returns Unit.a after calling it.
 */
public final class OnClickWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // ty.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.a;
    }
}
