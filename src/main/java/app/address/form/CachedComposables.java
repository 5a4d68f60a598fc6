/*
 * Holds one ComposableLambda, created once under key 1145118970, that wraps
 * SpacerItemContent.INSTANCE for use as a list item.
 */
package app.address.form;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CachedComposables {
    public static ComposableLambda spacerItem = ComposableLambdaKt.composableLambdaInstance(1145118970, false, SpacerItemContent.INSTANCE);
}
