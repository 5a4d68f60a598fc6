/*
 * Composable content that emits nothing, wrapped once by TopBarSlots.emptySlot and passed to the
 * scrollable tab row so that one of the row's slots stays blank.
 */
package app.tabs;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptySlot extends Lambda implements Function2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    public EmptySlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Follows the same skip check as the other slot lambdas, even though there is nothing to
        // draw either way.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
