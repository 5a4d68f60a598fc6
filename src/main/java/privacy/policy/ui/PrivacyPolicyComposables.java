package privacy.policy.ui;

public final class PrivacyPolicyComposables {
    /**
     * Held once so TopBarLambda reuses the same ArrowIconContent wrapper on every call.
     */
    public static u0.a_2 backArrowIcon = u0.b_2.c(-1454886437, ArrowIconContent.INSTANCE, false);
}
