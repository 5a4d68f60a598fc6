/*
 * Wraps CloseButtonContent.INSTANCE once, as a static non-tracking ComposableLambda under a fixed
 * key.
 */
package app.imagepreview;

public final class CloseButtonHolder {
    public static androidx.compose.runtime.internal.ComposableLambda closeButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-843519718, false, CloseButtonContent.INSTANCE);
}
