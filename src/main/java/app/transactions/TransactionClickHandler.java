/*
 * Per-row callback built for one TransactionDTO2. When invoked with an ApprovalStatus and a
 * TransactionType, it forwards the transaction's id and the status to onStatusChanged, except for
 * installment payments. TransactionItemsContent gives one to each ContractItem.
 */
package app.transactions;

import app.address.model.ApprovalStatus;
import app.address.model.TransactionType;
import app.dto2.TransactionDTO2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionClickHandler extends Lambda implements Function2 {
    public final TransactionDTO2 transaction;
    public final Function2<String, ApprovalStatus, Unit> onStatusChanged;

    public TransactionClickHandler(Function2<? super String, ? super ApprovalStatus, Unit> onStatusChanged, TransactionDTO2 transaction) {
        super(2);
        this.onStatusChanged = (Function2<String, ApprovalStatus, Unit>) onStatusChanged;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object status, Object type) {
        ApprovalStatus status2 = (ApprovalStatus) status;
        TransactionType transactionType = (TransactionType) type;
        // Both arguments must be non-null, or an exception is thrown before the callback runs.
        Intrinsics.checkNotNullParameter(status2, "status");
        Intrinsics.checkNotNullParameter(transactionType, "type");
        // For example, a status change on an INSTALLMENT_PAYMENT row returns Unit without calling
        // onStatusChanged.
        if (transactionType != TransactionType.INSTALLMENT_PAYMENT) {
            // The id comes from the captured transaction, not from the arguments.
            this.onStatusChanged.invoke(this.transaction.transactionId, status2);
        }
        return Unit.INSTANCE;
    }
}
