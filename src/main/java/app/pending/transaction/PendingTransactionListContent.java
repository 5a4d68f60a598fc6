/*
 * Builds the body placed inside the screen's pull-refresh box. It shows a skeleton while the
 * isLoading supplier returns true and the full-size transaction list otherwise. The list's item
 * callback is a TransactionSelectedHandler held in the composition, and a new one is built only
 * when one of its four captured inputs changes, so recompositions reuse the same instance. The
 * selected-transaction state is the same MutableState the screen's result effect reads.
 */
package app.pending.transaction;

import kotlin.Unit;

import java.util.List;

import app.dto2.TransactionDTO2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.transactions2.PendingTransactionList;
import app.transactions2.TransactionListSkeleton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

public final class PendingTransactionListContent extends Lambda implements Function3 {
    /**
     * isLoading has two uses: it picks skeleton or list here, and it is passed to the handler,
     * which checks it before reporting a purchase tap.
     */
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

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer can
        // skip. The BoxScope is only null-checked and is not used otherwise.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            boolean loading = this.$isLoading.invoke().booleanValue();
            int index = 0;
            // The two branches open groups with different keys. The single endReplaceableGroup
            // after the if/else closes whichever one was opened.
            if (loading) {
                composer.startReplaceableGroup(229833608);
                TransactionListSkeleton.showTransactionListSkeleton(null, composer, 0, 1);
            } else {
                composer.startReplaceableGroup(229833697);
                Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                List<TransactionDTO2> list = this.$transactions;
                // The keys are exactly the handler's captured inputs. The list is not a key
                // because the handler does not capture it.
                Object[] keys = new Object[4];
                MutableState<TransactionDTO2> transactionState = this.$transactionState;
                keys[0] = transactionState;
                Function0<Boolean> isLoading = this.$isLoading;
                keys[1] = isLoading;
                Function1<String, Unit> onPurchaseClick = this.$onPurchaseClick;
                keys[2] = onPurchaseClick;
                Function1<String, Unit> onInstallmentClick = this.$onInstallmentClick;
                keys[3] = onInstallmentClick;
                composer.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                for (; index < 4; index++) {
                    anyChanged |= composer.changed(keys[index]);
                }
                Object handler = composer.rememberedValue();
                // A handler is built on first composition, when nothing is remembered yet, or
                // whenever any key changed. For example, a new onPurchaseClick lambda from the
                // caller sets anyChanged to true and replaces the stored handler.
                if (anyChanged || handler == Composer.Companion.getEmpty()) {
                    handler = new TransactionSelectedHandler(isLoading, onPurchaseClick, onInstallmentClick, transactionState);
                    composer.updateRememberedValue(handler);
                }
                composer.endReplaceableGroup();
                // Each item tap therefore goes through TransactionSelectedHandler, which records
                // the item before routing it by type.
                PendingTransactionList.showTransactionList(listModifier, list, (Function1) handler, composer, 70, 0);
            }
            composer.endReplaceableGroup();
            Composer.Companion endTraceMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
