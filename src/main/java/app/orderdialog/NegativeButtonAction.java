/*
 * Zero-argument wrapper that forwards each call to the stored negative-button callback and returns
 * Unit; OrderDialogContent remembers one per callback instance.
 */
package app.orderdialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NegativeButtonAction extends Lambda implements Function0 {
    public final Function0<Unit> $onNegativeButtonClick;

    public NegativeButtonAction(Function0<Unit> function0) {
        super(0);
        this.$onNegativeButtonClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onNegativeButtonClick.invoke();
        return Unit.INSTANCE;
    }
}
