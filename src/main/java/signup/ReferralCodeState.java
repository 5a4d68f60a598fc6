package signup;

import ty.Function0;
import uy.Lambda;

/**
 * Initial value for linkUrl in SignUpWithPasswordScreen: an empty string.
 */
public final class ReferralCodeState extends Lambda implements Function0 {
    public static final ReferralCodeState INSTANCE = new ReferralCodeState();

    public ReferralCodeState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0("");
    }
}
