package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Initial value for errorMessage in SignUpWithPasswordScreen: an empty string.
 */
public final class PhoneNumberState extends Lambda implements Function0 {
    public static final PhoneNumberState INSTANCE = new PhoneNumberState();

    public PhoneNumberState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0("");
    }
}
