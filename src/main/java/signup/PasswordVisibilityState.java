package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds showAgreementDialog in SignUpWithPasswordScreen with false, so it starts hidden.
 */
public final class PasswordVisibilityState extends Lambda implements Function0 {
    public static final PasswordVisibilityState INSTANCE = new PasswordVisibilityState();

    public PasswordVisibilityState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
