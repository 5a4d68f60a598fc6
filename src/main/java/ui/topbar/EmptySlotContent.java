/*
 * A row-scoped composable slot body that emits no content, kept as one shared singleton; TopBar
 * uses its wrapper as the default actions slot.
 */
package ui.topbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptySlotContent extends Lambda implements Function3 {

    public static final EmptySlotContent instance = new EmptySlotContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope columnScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The RowScope receiver must be non-null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$null");
        // Both branches render nothing; the check only lets the composer skip the group when the
        // scope is unchanged and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    public EmptySlotContent() {
        super(3);
    }
}
