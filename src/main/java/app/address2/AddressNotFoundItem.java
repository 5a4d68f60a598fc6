/*
 * Draws the empty-results state as one lazy list item that fills the available space.
 * AddressComposables wraps the single INSTANCE, and AddressSearch shows it when it is not loading
 * and the address list is empty.
 */
package app.address2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.address.AddressSearchEmpty;

public final class AddressNotFoundItem extends Lambda implements Function3 {
    /**
     * The class holds no state, so one shared instance serves every composition.
     */
    public static final AddressNotFoundItem INSTANCE = new AddressNotFoundItem();

    public AddressNotFoundItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // The lazy item scope receiver must be non-null, and this check throws when it is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the flags masked with 0x51 equal exactly 16 and
        // composer.getSkipping() holds; any other combination draws the empty state.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceState = Composer.Companion;
            // The empty state gets the full width and height of its item through fillMaxSize with
            // fraction 1.0.
            AddressSearchEmpty.searchEmptyState(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
