/*
 * A three-argument RowScope slot that emits nothing. ComposableSingletons stores its wrapper as
 * emptyTopBarLambda, the first field initialized there.
 */
package app.composables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class EmptyTopBarSlot extends Lambda implements Function3 {

    public static final EmptyTopBarSlot INSTANCE = new EmptyTopBarSlot();

    public EmptyTopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null receiver throws with the name "$this$null" before the composer is consulted.
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Changed 16 & 81 = 16 lets a skipping composer skip. Changed 0 gives 0 and falls through
        // to the empty branch.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
