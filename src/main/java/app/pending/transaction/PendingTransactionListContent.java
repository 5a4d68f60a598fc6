package app.pending.transaction;

import hy.Unit;

import java.util.List;

import app.dto2.TransactionDTO2;

import n0.Composer;
import n0.MutableState;
import n0.b0_2;
import n0.b0_2$b;

import app.transactions2.PendingTransactionList;
import app.transactions2.TransactionListSkeleton;

import ty.Function0;
import ty.Function1;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.SizeKt;

import y0.Modifier;

/**
 * Body of the pull-to-refresh container. It shows a skeleton while loading and the transaction
 * list otherwise.
 */
public final class PendingTransactionListContent extends Lambda implements Function3 {
    public final Function0<Boolean> $isLoading;
    public final List<TransactionDTO2> $transactions;
    public final MutableState<TransactionDTO2> $transactionState;
    public final Function1<String, Unit> $onPurchaseClick;
    public final Function1<String, Unit> $onInstallmentClick;

    public PendingTransactionListContent(Function0<Boolean> isLoading, List<TransactionDTO2> transactions,
            MutableState<TransactionDTO2> transactionState, Function1<? super String, Unit> onPurchaseClick,
            Function1<? super String, Unit> onInstallmentClick) {
        super(3);
        this.$isLoading = isLoading;
        this.$transactions = transactions;
        this.$transactionState = transactionState;
        this.$onPurchaseClick = (Function1<String, Unit>) onPurchaseClick;
        this.$onInstallmentClick = (Function1<String, Unit>) onInstallmentClick;
    }

    @Override // ty.Function3
    public final Object J(Object obj, Object obj2, Object obj3) {
        y.m_2 scope = (y.m_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(scope, "it");
        // 81 = 0x51 checks the scope slot and the force bit; 16 means unchanged, so the whole body
        // can be skipped.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            // Read once per composition, so a change in loading state shows up only after
            // recomposition.
            boolean loading = this.$isLoading.invoke().booleanValue();
            int index = 0;
            if (loading) {
                // Each branch uses its own group key so the skeleton and the list never share
                // remembered slots.
                composer.e(229833608);
                TransactionListSkeleton.showTransactionListSkeleton(null, composer, 0, 1);
            } else {
                composer.e(229833697);
                Modifier listModifier = SizeKt.h(Modifier.Companion.a, 1.0F);
                List<TransactionDTO2> list = this.$transactions;
                // These four keys are everything the handler captures. The list itself is not a
                // key because the handler never reads it.
                Object[] keys = new Object[4];
                MutableState<TransactionDTO2> transactionState = this.$transactionState;
                keys[0] = transactionState;
                Function0<Boolean> isLoading = this.$isLoading;
                keys[1] = isLoading;
                Function1<String, Unit> onPurchaseClick = this.$onPurchaseClick;
                keys[2] = onPurchaseClick;
                Function1<String, Unit> onInstallmentClick = this.$onInstallmentClick;
                keys[3] = onInstallmentClick;
                composer.e(-568225417);
                boolean anyChanged = false;
                // Every key is compared, with no early exit, so each one's slot is read on every
                // pass.
                for (; index < 4; index++) {
                    anyChanged |= composer.I(keys[index]);
                }
                Object handler = composer.f();
                // A new handler is built only on first composition or when a key changed;
                // otherwise the cached one is reused.
                if (anyChanged || handler == Composer.Companion.a) {
                    handler = new TransactionSelectedHandler(isLoading, onPurchaseClick, onInstallmentClick, transactionState);
                    composer.C(handler);
                }
                composer.G();
                PendingTransactionList.showTransactionList(listModifier, list, (Function1) handler, composer, 70, 0);
            }
            composer.G();
            b0_2$b endTraceMarker = b0_2.a_5;
        }
        return Unit.a;
    }
}
