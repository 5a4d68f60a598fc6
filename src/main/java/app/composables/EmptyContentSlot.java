/*
 * A composable content slot that emits nothing: invoke either skips to the group end or falls
 * through, and returns Unit in both cases. ComposableSingletons wraps it as emptyContentLambda.
 */
package app.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyContentSlot extends Lambda implements Function2 {

    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    public EmptyContentSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With changed 3, 3 & 11 is 3, not 2, so there is no skip. Either branch leaves the
        // composition empty.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
