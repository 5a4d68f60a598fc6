/*
 * Wraps PenIconContent.instance in a composable lambda once, when the class loads, so callers can
 * pass penIcon as a content slot.
 */
package app.edit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EditIcons {
    public static ComposableLambda penIcon;

    static {
        ComposableLambda composableLambda;
        composableLambda = ComposableLambdaKt.composableLambdaInstance(1814175619, false, PenIconContent.instance);
        penIcon = composableLambda;
    }
}
