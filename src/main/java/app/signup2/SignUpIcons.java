package app.signup2;

import u0.a_2;

import u0.b_2;

public final class SignUpIcons {
    /**
     * Both wrappers are created once, at class load, and every caller shares them.
     */
    public static a_2 phoneIcon = b_2.c(82717947, PhoneIconComposable.INSTANCE, false);
    public static a_2 referralIcon = b_2.c(1006504464, ReferralIconComposable.INSTANCE, false);
}
