package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds isTermsChecked in SignUpWithPasswordScreen with false, so terms start unticked.
 */
public final class AgreementDialogState extends Lambda implements Function0 {
    public static final AgreementDialogState INSTANCE = new AgreementDialogState();

    public AgreementDialogState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
