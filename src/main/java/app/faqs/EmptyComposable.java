/*
 * A two-argument composable body that emits nothing. It either skips its group or falls through
 * without drawing, and it always returns Unit; FaqComposables wraps its one shared instance.
 */
package app.faqs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyComposable extends Lambda implements Function2 {
    public static final EmptyComposable instance;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipping happens only when the changed flags masked with 0xb equal 2 and the composer
        // allows skipping; the other branch emits nothing either.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    public EmptyComposable() {
        super(2);
    }

    static {
        instance = new EmptyComposable();
    }
}
