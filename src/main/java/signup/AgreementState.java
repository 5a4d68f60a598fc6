package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Seeds showEmptyPasswordDialog in SignUpWithPasswordScreen with false, so it starts hidden.
 */
public final class AgreementState extends Lambda implements Function0 {
    public static final AgreementState INSTANCE = new AgreementState();

    public AgreementState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
