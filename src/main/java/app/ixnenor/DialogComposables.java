/*
 * Holds dialogLambda, built once at class load from DialogComposable.instance, key -207592013.
 */
package app.ixnenor;

public final class DialogComposables {
    public static androidx.compose.runtime.internal.ComposableLambda dialogLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-207592013, false, DialogComposable.instance);
}
