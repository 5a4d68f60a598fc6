/*
 * Composable content that emits nothing, shared as a single Instance and wrapped by
 * ProfileComposables.
 */
package app.profile3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderComposable extends Lambda implements Function2 {
    public static final PlaceholderComposable Instance = new PlaceholderComposable();

    public PlaceholderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When changed masked with 11 equals 2 and the composer is skipping, the skip path runs;
        // every other case runs an empty body, so neither path draws anything.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
