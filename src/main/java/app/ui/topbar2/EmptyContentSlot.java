/*
 * A composable body that emits nothing: its only work is the skip check against the composer.
 * ContentComposables wraps the shared instance as emptySlot, ShowTopBar's default navigation icon.
 */
package app.ui.topbar2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class EmptyContentSlot extends Lambda implements Function2 {
    public static final EmptyContentSlot instance = new EmptyContentSlot();

    public EmptyContentSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With changed & 11 == 2 and a skipping composer, the group is jumped over. In every other
        // case, such as changed 3, nothing is emitted either.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
