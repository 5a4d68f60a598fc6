/*
 * Wraps SimpleCloseContent.INSTANCE once, as a static non-tracking ComposableLambda under its own
 * fixed key.
 */
package app.imagepreview;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SimpleCloseHolder {
    public static ComposableLambda simpleCloseButton = ComposableLambdaKt.composableLambdaInstance(1262945693, false, SimpleCloseContent.INSTANCE);
}
