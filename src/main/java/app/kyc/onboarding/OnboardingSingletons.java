package app.kyc.onboarding;

public final class OnboardingSingletons {
    /**
     * Created once when the class loads; showScreen hands this same instance to g1_2.a.
     */
    public static u0.a_2 content = u0.b_2.c(1429592540, OnboardingContentLambda.INSTANCE, false);
}
