/*
 * Item body for the lazy transaction list: for a given index it draws one TransactionCard from the
 * entry at that index and wraps onItemClick and the entry in ItemClickAction for the card's click.
 */
package app.transactions2;

import java.util.List;

import app.dto2.TransactionDTO2;
import app.modifier.ModifierExtensionKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TransactionItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty = changed;
        // When the caller left a slot's bits clear, the composer compares the value: the scope
        // adds 4 if changed or 2 if not, the index 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        int dirtyWithIndex = dirty;
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Emission is skipped only when the masked bits equal 146 (2 + 16 + 128) and composer.getSkipping()
        // holds. Any other value draws the card again.
        if ((dirtyWithIndex & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            // LazyColumn passes indexes below the count given to items, which is list.size().
            TransactionDTO2 transactionDTO2 = (TransactionDTO2) this.items.get(index);
            // All cards share one shadow and one drawable; title, createdAtAbbreviationMonthText,
            // number and type come from the entry. 24576 is 6 in the fifth slot, marking the
            // constant drawable id static.
            TransactionCard.CardContent(ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0f, 59), transactionDTO2.title, transactionDTO2.createdAtAbbreviationMonthText, transactionDTO2.number, R.drawable.ic_water_filtering_system, transactionDTO2.type, new ItemClickAction(this.onItemClick, transactionDTO2), composer, 24576, 0);
        }
        return Unit.INSTANCE;
    }

    public TransactionItemContent(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
