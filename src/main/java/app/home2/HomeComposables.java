/*
 * Holds six singleton composable lambdas. Each wraps one stateless lambda object under a fixed
 * integer key, so composition sees the same lambda on every pass. Each is created with the tracked
 * flag false. The mapping is A to emptyBlockLambda, E to placeholderLambda, F to headerLambda, D
 * to trailingSpacerLambda, C to dividerLambda and B to leadingSpacerLambda.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class HomeComposables {
    public static ComposableLambda emptyBlockLambda = ComposableLambdaKt.composableLambdaInstance(-1529907343, false, SpacerItemLambdaA.INSTANCE);
    public static ComposableLambda placeholderLambda = ComposableLambdaKt.composableLambdaInstance(737045892, false, PlaceholderLambdaE.INSTANCE);
    public static ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-1066503905, false, PlaceholderLambdaF.INSTANCE);
    public static ComposableLambda trailingSpacerLambda = ComposableLambdaKt.composableLambdaInstance(1349732888, false, SpacerItemLambdaD.INSTANCE);
    public static ComposableLambda dividerLambda = ComposableLambdaKt.composableLambdaInstance(-221501895, false, SpacerItemLambdaC.INSTANCE);
    public static ComposableLambda leadingSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-1792736678, false, SpacerItemLambdaB.INSTANCE);
}
