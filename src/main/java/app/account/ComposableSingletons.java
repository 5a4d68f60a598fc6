package app.account;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    /**
     * Static, so every composition shares this single lambda built around ContentLambda.INSTANCE.
     */
    public static ComposableLambda singletonLambda = ComposableLambdaKt.composableLambdaInstance(-1057340142, false, ContentLambda.INSTANCE);
}
