package app.identity;

import ty.Function0;

import uy.Lambda;

/** Creates the saveable visibility state; the password starts hidden. */
public final class InitialPasswordVisibility extends Lambda implements Function0 {
    /**
     * A single shared instance is enough because it holds no state; every PasswordField passes the
     * same initializer.
     */
    public static final InitialPasswordVisibility INSTANCE = new InitialPasswordVisibility();

    public InitialPasswordVisibility() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
