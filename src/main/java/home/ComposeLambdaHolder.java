/*
 * Holds two shared composable lambdas, created once when the class loads: an empty placeholder
 * from EmptyContent and the home contact icon from HomeIconContent.
 */
package home;

public final class ComposeLambdaHolder {

    public static androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(992155345, false, EmptyContent.INSTANCE);

    public static androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(440217465, false, HomeIconContent.INSTANCE);
}
