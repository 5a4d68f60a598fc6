package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds isConsentChecked in SignUpWithPasswordScreen with false, so consent starts unticked.
 */
public final class EmptyPasswordDialogState extends Lambda implements Function0 {
    public static final EmptyPasswordDialogState INSTANCE = new EmptyPasswordDialogState();

    public EmptyPasswordDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
