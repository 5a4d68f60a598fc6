/*
 * Stateless lazy-list item body, shared through the single INSTANCE, that draws the empty-search
 * state at full width, or skips composition when the flags allow it.
 */
package app.address3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import ui.address.AddressSearchEmpty;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SpacerItemContent extends Lambda implements Function3 {

    /**
     * Holds no state, so one instance is enough for every use.
     */
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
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
            // Passes a fixed flag word of 6 and a modifier that fills the full width (fraction
            // 1.0), built anew on each call.
            AddressSearchEmpty.searchEmptyState(SizeKt.fillMaxWidth(
                    Modifier.Companion,
                    1.0f
            ), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
