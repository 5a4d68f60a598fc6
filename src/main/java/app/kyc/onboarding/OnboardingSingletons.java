package app.kyc.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OnboardingSingletons {
    /**
     * Created once when the class loads; showScreen hands this same instance to the Scaffold.
     */
    public static ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1429592540, false, OnboardingContentLambda.INSTANCE);
}
