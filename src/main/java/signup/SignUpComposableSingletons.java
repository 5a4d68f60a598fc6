package signup;

/**
 * Shared static lambda, so every use reuses one instance instead of allocating.
 */
public final class SignUpComposableSingletons {
    // Composable lambda instance that draws the back arrow icon
    public static u0.a_2 backButtonIcon = u0.b_2.c(1521093191, BackButtonContent.INSTANCE, false);
}
