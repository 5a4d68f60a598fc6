package app.transactions;

import app.address.model.ApprovalStatus;
import app.address.model.TransactionType;
import app.dto2.TransactionDTO2;
import hy.m_2;
import ty.p_2;
import uy.k_2;
import uy.l_2;

public final class TransactionClickHandler extends l_2 implements p_2 {
    public final TransactionDTO2 transaction;
    public final p_2<String, ApprovalStatus, m_2> onStatusChanged;

    public TransactionClickHandler(p_2<? super String, ? super ApprovalStatus, m_2> function2, TransactionDTO2 transactionDTO2) {
        super(2);
        this.onStatusChanged = (p_2<String, ApprovalStatus, m_2>) function2;
        this.transaction = transactionDTO2;
    }

    @Override
    public final Object invoke(Object status, Object type) {
        ApprovalStatus status2 = (ApprovalStatus) status;
        TransactionType transactionType = (TransactionType) type;
        k_2.g(status2, "status");
        k_2.g(transactionType, "type");
        // Clicks on INSTALLMENT_PAYMENT rows are dropped. For any other type, onStatusChanged gets
        // this row's transactionId and status.
        if (transactionType != TransactionType.INSTALLMENT_PAYMENT) {
            this.onStatusChanged.invoke(this.transaction.transactionId, status2);
        }
        return m_2.a;
    }
}
