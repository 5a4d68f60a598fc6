package app.signup2;



public final class SignUpIcons {
    /**
     * Both wrappers are created once, at class load, and every caller shares them.
     */
    public static ComposableLambda phoneIcon = ComposableLambdaKt.composableLambdaInstance(82717947, false, PhoneIconComposable.INSTANCE);
    public static ComposableLambda referralIcon = ComposableLambdaKt.composableLambdaInstance(1006504464, false, ReferralIconComposable.INSTANCE);
}
