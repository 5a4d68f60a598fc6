/*
 * Composable lambda that renders CreateClaimScreen with null inputs and the shared no-op
 * callbacks, unless the composer lets it skip.
 */
package app.claim.create;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentA extends Lambda implements Function2 {

    public static final ComposableContentA INSTANCE = new ComposableContentA();

    public ComposableContentA() {
        super(2);
    }

    public final void invoke(Composer composer, int dirty1) {
        // The flags are masked with 11; the body is skipped only when the result is 2 and the
        // composer is skipping, and any other value renders the screen.
        if((dirty1 & 11) != 2 || !composer.getSkipping()) {
            CreateClaimScreenKt.CreateClaimScreen(null, null, NoOpAction.INSTANCE, NoOpStringConsumer.INSTANCE, null, null, null, composer, 3456, 115);
            return;
        }

        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
