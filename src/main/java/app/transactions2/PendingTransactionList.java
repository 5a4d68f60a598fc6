package app.transactions2;

import java.util.List;

import app.dto2.TransactionDTO2;
import hy.Unit;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import ty.Function1;
import ty.Function2;
import u0.ComposableLambdaKt;
import uy.Intrinsics;
import uy.Lambda;
import y.Arrangement;
import y.PaddingValuesImpl;
import y0.Modifier;
import z.LazyDslKt;
import z.LazyListScope;

public final class PendingTransactionList {
    /**
     * Lazy column of transaction cards with 12 between items and padding of 12 on the sides and 18
     * at top and bottom. Bit 1 of defaults replaces modifier with Modifier.Companion.a.
     */
    public static final void showTransactionList(Modifier modifier, List<TransactionDTO2> transactionOrderItems, Function1<? super TransactionDTO2, Unit> onPendingTransactionClick, Composer composer, int changed, int defaults) {
        Intrinsics.g(transactionOrderItems, "transactionOrderItems");
        Intrinsics.g(onPendingTransactionClick, "onPendingTransactionClick");
        ComposerImpl composerImpl = composer.r(-591919233);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion.a;
        } else {
            currentModifier = modifier;
        }
        b0_2.b composerMarker = b0_2.a_5;
        // gap is used both as the item spacing and as the horizontal content padding, so changing
        // it moves both.
        float gap = 12;
        Arrangement.h_2 spacing = Arrangement.h(gap);
        float verticalPadding = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");
                List<TransactionDTO2> list = transactionOrderItems;
                ValueSelector valueSelector = ValueSelector.INSTANCE;
                Function1<? super TransactionDTO2, Unit> onClick = onPendingTransactionClick;
                ContentTypeSelector contentTypeSelector = ContentTypeSelector.INSTANCE;
                // An empty list gives zero items and no cards. Keys come from ValueSelector and
                // content types from ContentTypeSelector, both indexed into the same list the item
                // body reads.
                lazyListScope.b(list.size(), valueSelector != null ? new IndexedKey(list, valueSelector) : null, new IndexedContentType(list, contentTypeSelector), ComposableLambdaKt.c(-632812321, new TransactionItemContent(list, onClick), true));
                return Unit.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // changed & 14 forwards only the modifier's bits. The list content and padding are built
        // fresh on every call.
        LazyDslKt.a(currentModifier, null, new PaddingValuesImpl(gap, verticalPadding, gap, verticalPadding), false, spacing, null, null, false, new ListContent(), composerImpl, changed & 14 | 24960, 234);
        // A restart action is installed only when Z() returns a scope. It reruns with the same
        // arguments and the stored changed with bit 1 set.
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PendingTransactionList.showTransactionList(restartModifier, transactionOrderItems, onPendingTransactionClick, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
