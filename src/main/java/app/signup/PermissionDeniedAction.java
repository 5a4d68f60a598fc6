package app.signup;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Denial callback. A denial triggers nothing further on this screen.
 */
public final class PermissionDeniedAction extends Lambda implements Function0 {
    public static final PermissionDeniedAction INSTANCE = new PermissionDeniedAction();

    public PermissionDeniedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
