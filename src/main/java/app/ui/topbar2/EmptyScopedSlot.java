/*
 * A RowScope-receiving composable body that emits nothing. ContentComposables wraps its shared
 * instance as emptyScopedContent, the actions slot ShowTopBar uses when defaultMask bit 4 is set.
 */
package app.ui.topbar2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class EmptyScopedSlot extends Lambda implements Function3 {
    public static final EmptyScopedSlot instance = new EmptyScopedSlot();

    public EmptyScopedSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope columnScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null RowScope receiver throws here, before the skip check runs.
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // Mask 81 tests the receiver slot and the force bit together. For example, changed 16 may
        // skip, but 17 gives 17 & 81 = 17 and runs the empty branch.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
