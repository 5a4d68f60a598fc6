package app.address8;

import b1.FocusManager;

import g0.KeyboardActionScope;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Keyboard action for the phone field: moves focus away through the FocusManager taken from the
 * composition.
 */
public final class FocusAction extends Lambda implements Function1 {
    public final FocusManager requester;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.requester.moveFocus(6);
        return Unit.INSTANCE;
    }

    public FocusAction(FocusManager focusManager) {
        super(1);
        this.requester = focusManager;
    }
}
