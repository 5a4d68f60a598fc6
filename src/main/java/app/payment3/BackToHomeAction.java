/*
 * Zero-argument Kotlin function that runs the held home callback and returns Unit; the payment
 * screen remembers one for its home icon button.
 */
package app.payment3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class BackToHomeAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public BackToHomeAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
