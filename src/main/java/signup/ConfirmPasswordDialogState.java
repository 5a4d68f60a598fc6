package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds showConfirmPasswordDialog in SignUpWithPasswordScreen with false, so it starts hidden.
 */
public final class ConfirmPasswordDialogState extends Lambda implements Function0 {
    public static final ConfirmPasswordDialogState INSTANCE = new ConfirmPasswordDialogState();

    public ConfirmPasswordDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
