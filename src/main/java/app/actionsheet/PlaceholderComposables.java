/*
 * Holds one untracked ComposableLambda, with a fixed key, around PlaceholderContent.INSTANCE,
 * whose body emits nothing.
 */
package app.actionsheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlaceholderComposables {
    public static ComposableLambda placeholderContent = ComposableLambdaKt.composableLambdaInstance(-653074093, false, PlaceholderContent.INSTANCE);
}
