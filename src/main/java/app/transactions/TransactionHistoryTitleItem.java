/*
 * Lazy-list item body that shows the localized transaction history title through AppTitle, with a
 * modifier built from Modifier.Companion.
 */
package app.transactions;

import com.sabuytech.meid.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTitle;

public final class TransactionHistoryTitleItem extends Lambda implements Function3 {
    /**
     * Holds no state; TransactionHistoryComposables wraps this shared instance as the title item.
     */
    public static final TransactionHistoryTitleItem INSTANCE = new TransactionHistoryTitleItem();

    public TransactionHistoryTitleItem() {
        // Arity 3: the item scope, the composer and the change flags.
        super(3);
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changed) {
        LazyItemScope item = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        // The flags arrive boxed as a Number and are unboxed for the skip test.
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 0, 4 and 6 are tested. Only the value 16 together with getSkipping() skips the
        // title.
        if ((changedInt & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // The title text is resolved from resources on each composition, so it follows the
            // current locale.
            AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.transaction_history_list_title, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }
}
