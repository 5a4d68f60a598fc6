package app.identity;

import b1.FocusManager;

import g0.KeyboardActionScope;

import hy.Unit;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function1;

/** Keyboard "next" action of the phone field: moves the focus on. */
public final class FocusRequestAction extends Lambda implements Function1 {
    /**
     * LoginScreen builds a new instance each time the phone input is composed, so this reference
     * is never remembered across compositions.
     */
    public final FocusManager focusRequester;

    public FocusRequestAction(FocusManager focusManager) {
        super(1);
        this.focusRequester = focusManager;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        this.focusRequester.j(6);
        return Unit.INSTANCE;
    }
}
