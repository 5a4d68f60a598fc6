/*
 * A RowScope-receiving composable body that emits nothing. TopBarComposables wraps its shared
 * instance as emptyContent, which TopBar substitutes when defaultMask bit 8 marks actions as
 * defaulted.
 */
package app.ui.topbar2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class EmptyTopBarSlot extends Lambda implements Function3 {
    public static final EmptyTopBarSlot instance = new EmptyTopBarSlot();

    public EmptyTopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope columnScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null RowScope receiver fails this check and throws before anything else runs.
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // For example, changed 16 gives 16 & 81 = 16 and may skip, while changed 80 gives 80 and
        // falls through to the branch that emits nothing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
