/*
 * Wraps BackIconLambda's shared instance as a composable lambda, under key 685454780, for
 * ToolbarHeader's IconButton.
 */
package app.header;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ToolbarIcons {
    public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(685454780, false, BackIconLambda.instance);
}
