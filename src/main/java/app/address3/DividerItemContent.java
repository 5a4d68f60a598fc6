/*
 * Stateless lazy-list item body, shared through the single INSTANCE, that draws a SpacedColumn
 * with fixed arguments unless the change flags let composition skip it.
 */
package app.address3;

import app.ui.button.SpacedColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class DividerItemContent extends Lambda implements Function3 {

    /**
     * Holds no state, so this one instance can serve every place the item is used.
     */
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    public DividerItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 = 1+16+64: skipping needs bit 4 set, bits 0 and 6 clear, and composer.getSkipping()
        // true.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion alignment = Composer.Companion;
            SpacedColumnKt.SpacedColumn(null, 0.0f, 4, null, composer, 384, 11);
        }
        return Unit.INSTANCE;
    }
}
