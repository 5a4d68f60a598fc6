package app.countdown;

import ty.Function0;

import uy.Lambda;

/**
 * Initializer for the typed OTP: a state holding an empty string.
 */
public final class EmptyStringState extends Lambda implements Function0 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    public EmptyStringState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0("");
    }
}
