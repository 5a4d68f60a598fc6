/*
 * Holds one untracked ComposableLambda, created with a fixed key, around
 * CloseButtonContent.INSTANCE.
 */
package app.actionsheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseButtonComposables {
    public static ComposableLambda closeButtonContent = ComposableLambdaKt.composableLambdaInstance(-1799953772, false, CloseButtonContent.INSTANCE);
}
