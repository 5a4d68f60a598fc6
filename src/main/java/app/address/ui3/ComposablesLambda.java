/*
 * Composable body with the (Composer, changed) signature that emits no nodes. It either skips to
 * its group end or does nothing, and it always returns Unit.
 */
package app.address.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposablesLambda extends Lambda implements Function2 {
    public static final ComposablesLambda instance = new ComposablesLambda();

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        Composer $composer = (Composer) p0;
        // Skipping needs both conditions. With changed = 2, 2 & 11 = 2, so it skips when the
        // composer allows it. With changed = 3 the result is 3, so it never skips.
        if ((((java.lang.Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Composer.Companion traceToken = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    public ComposablesLambda() {
        super(2);
    }
}
