/*
 * Holds one ComposableLambda wrapping PinnedLabelContent.INSTANCE. It is created once when the
 * class loads, and every caller reuses it.
 */
package app.news.vertical;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PinnedLabelCache {
    public static ComposableLambda pinnedLabelContent = ComposableLambdaKt.composableLambdaInstance(-1573874728, false, PinnedLabelContent.INSTANCE);
}
