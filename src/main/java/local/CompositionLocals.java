package local;

import functions.Function0;
import runtime.CompositionLocal2;
import runtime.CompositionLocalFactory;

/**
 * Composition local whose default value is null.
 */
public final class CompositionLocals {
    /**
     * Reading with no enclosing provider yields null, so callers must check for null.
     */
    public static final CompositionLocal2<Void> nullLocal = CompositionLocalFactory.createCompositionLocal(
            (Function0<Void>)(() -> null)
    );
}
