/*
 * Shows the pending transactions in a LazyColumn. Content sets the column's padding and spacing.
 * Content0 registers one item per list entry, each with a key from transactionId, a null content
 * type and PendingTransactionItemRenderer as its content. Each card reports clicks back through
 * onPendingTransactionClick with that entry's type, transactionId, number and
 * createdAtAbbreviationMonthText. Items are read from the list by index while composing, so the
 * list's size and contents must match what was registered.
 */
package app.pendingtransaction;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.address.model.TransactionType;

import app.dto2.TransactionDTO2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PendingTransactionList {

    /**
     * LazyColumn's content block: runs against the LazyListScope and declares the items.
     */
    public static final class Content0 extends Lambda implements Function1 {
        public final List<TransactionDTO2> $transactionOrderItems;
        public final Function4<? super TransactionType, ? super String, ? super String, ? super String, Unit> $onPendingTransactionClick;

        public Content0(List<TransactionDTO2> transactionOrderItems, Function4<? super TransactionType, ? super String, ? super String, ? super String, Unit> onPendingTransactionClick) {
            super(1);
            this.$transactionOrderItems = transactionOrderItems;
            this.$onPendingTransactionClick = onPendingTransactionClick;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            LazyListScope lazyListScope = (LazyListScope) scopeArg;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            List<TransactionDTO2> list = this.$transactionOrderItems;
            ItemKeySelector instance = ItemKeySelector.INSTANCE;
            Function4<? super TransactionType, ? super String, ? super String, ? super String, Unit> onClick = this.$onPendingTransactionClick;
            NullKeySelector instance2 = NullKeySelector.INSTANCE;
            // ItemKeySelector.INSTANCE is a non-null static, so a key mapper is always supplied.
            // LazyColumn requires unique keys, so two entries with the same transactionId cannot
            // be shown in one list. An empty list registers zero items.
            lazyListScope.items(list.size(), instance != null ? new IndexedItemMapper(list, instance) : null, new IndexedNullMapper(list, instance2), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PendingTransactionItemRenderer(list, onClick)));
            return Unit.INSTANCE;
        }
    }

    public static final void Content(Modifier modifier, List<TransactionDTO2> transactionOrderItems, Function4<? super TransactionType, ? super String, ? super String, ? super String, Unit> onPendingTransactionClick, Composer composer, int changed, int defaults) {
        // Both arguments must be non-null, and a null throws before the restart group starts.
        Intrinsics.checkNotNullParameter(transactionOrderItems, "transactionOrderItems");
        Intrinsics.checkNotNullParameter(onPendingTransactionClick, "onPendingTransactionClick");
        Composer startRestartGroup = composer.startRestartGroup(895858896);
        int modifierDefault = defaults & 1;
        // The parameter itself is replaced, so Restart later passes Modifier.Companion along with
        // the defaults bit.
        if (modifierDefault != 0) {
            modifier = Modifier.Companion;
        }
        Composer.Companion marker = Composer.Companion;
        // 12 fills the first and third padding arguments and, through y.e.h, the spacing between
        // items. 18 fills the second and fourth padding arguments.
        float edgePadding = 12;
        Arrangement.HorizontalOrVertical itemSpacing = y.e.h(edgePadding);
        float verticalPadding = 18;
        // The modifier's flags come from changed & 14. 24960 is 0x180 + 0x6000, which sets the
        // slots at index 2 and 4, the padding and the arrangement, to 0b110. Defaults 234 is
        // binary 11101010, marking arguments 1, 3, 5, 6 and 7 as omitted, exactly those passed
        // here as null or false.
        LazyDslKt.LazyColumn(modifier, null, y.e.paddingValues(edgePadding, verticalPadding, edgePadding, verticalPadding), false, itemSpacing, null, null, false, new Content0(transactionOrderItems, onPendingTransactionClick), startRestartGroup, (changed & 14) | 24960, 234);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PendingTransactionList.Content(finalModifier, transactionOrderItems, onPendingTransactionClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
