package signup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared static lambda, so every use reuses one instance instead of allocating.
 */
public final class SignUpComposableSingletons {
    // Composable lambda instance that draws the back arrow icon
    public static ComposableLambda backButtonIcon = ComposableLambdaKt.composableLambdaInstance(1521093191, false, BackButtonContent.INSTANCE);
}
