/*
 * Renders a list of TransactionDTO2 lazily. showTransactionList builds a ListContent lambda and
 * hands it to LazyColumn, which calls it to register one item per entry in transactionOrderItems.
 * Each visible item is drawn by TransactionItemContent, which reads the entry at its index and
 * passes clicks to onPendingTransactionClick; the key and content type wrappers take the same
 * list. The function has no skip check, and a restart lambda replays it with the same list and
 * callback.
 */
package app.transactions2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import app.dto2.TransactionDTO2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PendingTransactionList {
    /**
     * Lazy column of transaction cards with 12 between items and padding of 12 on the sides and 18
     * at top and bottom. Bit 1 of defaults replaces modifier with Modifier.Companion.
     */
    public static final void showTransactionList(Modifier modifier, List<TransactionDTO2> transactionOrderItems, Function1<? super TransactionDTO2, Unit> onPendingTransactionClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(transactionOrderItems, "transactionOrderItems");
        Intrinsics.checkNotNullParameter(onPendingTransactionClick, "onPendingTransactionClick");
        // No dirty bits are computed, so every recomposition rebuilds ListContent and calls
        // LazyColumn again.
        Composer composerImpl = composer.startRestartGroup(-591919233);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        float gap = 12;
        Arrangement.HorizontalOrVertical spacing = y.e.h(gap);
        float verticalPadding = 18;
        // ListContent captures transactionOrderItems and onPendingTransactionClick, so each new
        // call hands LazyColumn a lambda over the list of that call.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<TransactionDTO2> list = transactionOrderItems;
                ValueSelector valueSelector = ValueSelector.INSTANCE;
                Function1<? super TransactionDTO2, Unit> onClick = onPendingTransactionClick;
                NullMapper contentTypeSelector = NullMapper.INSTANCE;
                // An empty list gives zero items and no cards. Keys come from ValueSelector and
                // content types from NullMapper, both indexed into the same list the item
                // body reads.
                lazyListScope.items(list.size(), valueSelector != null ? new ListItemSelector(list, valueSelector) : null, new ListItemNullMapper(list, contentTypeSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TransactionItemContent(list, onClick)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // changed & 14 passes on only the modifier's bits, since modifier is LazyColumn's first
        // argument too. The last number, 234, is 2 + 8 + 32 + 64 + 128 and marks the arguments
        // given as null or false (state, reverseLayout, horizontalAlignment, flingBehavior,
        // userScrollEnabled) as defaulted.
        LazyDslKt.LazyColumn(currentModifier, null, y.e.paddingValues(gap, verticalPadding, gap, verticalPadding), false, spacing, null, null, false, new ListContent(), composerImpl, changed & 14 | 24960, 234);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the modifier after its default was resolved.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // updateChangedFlags(changed | 1) sets bit value 1 on replay; LazyColumn then
                    // receives only changed & 14, so that bit is not passed on.
                    PendingTransactionList.showTransactionList(restartModifier, transactionOrderItems, onPendingTransactionClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
