package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds showErrorDialog in SignUpWithPasswordScreen with false, so it starts hidden.
 */
public final class PasswordInvalidDialogState extends Lambda implements Function0 {
    public static final PasswordInvalidDialogState INSTANCE = new PasswordInvalidDialogState();

    public PasswordInvalidDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
