/*
 * Draws a shimmer placeholder as the single lazy list item shown while AddressSearch is loading.
 * It uses the same skip rule as the not-found item and keeps no state, so AddressComposables wraps
 * its one INSTANCE.
 */
package app.address2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.ui.loading.LoadingList;

public final class LoadingItem extends Lambda implements Function3 {
    /**
     * A single shared instance is enough because invoke reads only its arguments.
     */
    public static final LoadingItem INSTANCE = new LoadingItem();

    public LoadingItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the masked flags equal 16 and the composer allows skipping.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceState = Composer.Companion;
            LoadingList.ShimmerPlaceholder(null, 5, null, composer, 0x30, 5);
        }
        return Unit.INSTANCE;
    }
}
