/*
 * Zero-argument wrapper that forwards each call to the stored positive-button callback and returns
 * Unit; OrderDialogContent remembers one per callback instance.
 */
package app.orderdialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PositiveButtonAction extends Lambda implements Function0 {
    public final Function0<Unit> $onPositiveButtonClick;

    public PositiveButtonAction(Function0<Unit> function0) {
        super(0);
        this.$onPositiveButtonClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onPositiveButtonClick.invoke();
        return Unit.INSTANCE;
    }
}
