/*
 * Lazy-list item body, used through one shared instance, that shows the empty search result
 * composable with a modifier built from 100; SearchCouponComposables wraps it as SpacerComposable.
 */
package checkout;

import address2.EmptySearchResult;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchCouponSpacer extends Lambda implements Function3 {
    public static final SearchCouponSpacer INSTANCE;
    
    static {
        INSTANCE = new SearchCouponSpacer();
    }
    
    public SearchCouponSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final LazyItemScope $this$item = (LazyItemScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Fails with an exception if the item scope is null; the scope is not otherwise used.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when the flags report no change and the composer is skipping.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            final Alignment.Companion companion = Alignment.Companion;
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final int defaults = 0;
            final int topPadding = 100;
            // 6 marks the modifier as static, and defaults 0 leaves no argument to its default.
            EmptySearchResult.EmptySearchResult(a7.e.g1(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 6, defaults);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
