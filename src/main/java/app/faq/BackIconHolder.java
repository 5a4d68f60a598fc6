/*
 * Holds one composable lambda, built once when the class loads, that wraps BackIconLambda.instance
 * for ActionButtonContent's IconButton.
 */
package app.faq;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BackIconHolder {
    public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(437609600, false, BackIconLambda.instance);
}
