package app.kyc;

public final class KycSuccessContent {
    /**
     * Built once and shared, so every CloseScreen call passes the same SuccessContent instance to
     * g1_2.a.
     */
    public static u0.a_2 successContent = u0.b_2.c(-2145074325, SuccessContent.INSTANCE, false);
}
