/*
 * Exposes VersionItemContent.INSTANCE as one shared ComposableLambda, created with key -771662012
 * and tracked set to false.
 */
package menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VersionItemKt {
    public static ComposableLambda versionItem = ComposableLambdaKt.composableLambdaInstance(-771662012, false, VersionItemContent.INSTANCE);
}
