package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds showInvalidPasswordDialog in SignUpWithPasswordScreen with false, so it starts hidden.
 */
public final class PasswordErrorDialogState extends Lambda implements Function0 {
    public static final PasswordErrorDialogState INSTANCE = new PasswordErrorDialogState();

    public PasswordErrorDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
