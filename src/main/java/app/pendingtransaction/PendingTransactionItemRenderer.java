/*
 * Composes one lazy-list row: it reads the transaction at the given index from the captured list
 * and shows it as a PendingTransactionCard. The card gets the pending-item box icon, an
 * advancedShadow modifier and a click handler bound to that item.
 */
package app.pendingtransaction;

import java.util.List;

import app.dto2.TransactionDTO2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class PendingTransactionItemRenderer extends Lambda implements Function4 {
    public final List $transactionOrderItems;
    public final Function4 $onClick;

    public PendingTransactionItemRenderer(List transactionOrderItems, Function4 onClick) {
        super(4);
        this.$transactionOrderItems = transactionOrderItems;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Slot flags the caller left unset are filled from changed(): 4 or 2 for the item scope,
        // and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 731 keeps bit 0 and the low bits of three slots, and 146 is 2 + 16 + 128, all
        // unchanged. Only then, and only while the composer allows skipping, is the card left as
        // it was.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            TransactionDTO2 transactionDTO2 = (TransactionDTO2) this.$transactionOrderItems.get(intValue);
            // 24576 is 0b110 << 12, which marks the icon slot as static because the icon is a
            // constant resource id. The card's other slots start at zero. A new
            // PendingTransactionClickHandler is created on every composition of the row.
            PendingTransactionCard.Content(ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0f, 59), transactionDTO2.title, transactionDTO2.createdAtAbbreviationMonthText, transactionDTO2.number, Integer.valueOf(com.sabuytech.meid.R.drawable.ic_pending_transaction_item_box), transactionDTO2.type, new PendingTransactionClickHandler(this.$onClick, transactionDTO2), composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
