/*
 * Holds one static composition local typed Void; because Void has no instances, null is the only
 * value it can carry.
 */
package local;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Composition local whose default value is null.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Void> nullLocal = CompositionLocalKt.staticCompositionLocalOf(
            (Function0<Void>)(() -> null)
    );
}
