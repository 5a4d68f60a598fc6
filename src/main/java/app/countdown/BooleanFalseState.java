package app.countdown;

import ty.Function0;

import uy.Lambda;

/**
 * Initializer for the invalid-OTP dialog flag: a state holding false.
 */
public final class BooleanFalseState extends Lambda implements Function0 {
    public static final BooleanFalseState INSTANCE = new BooleanFalseState();

    public BooleanFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
