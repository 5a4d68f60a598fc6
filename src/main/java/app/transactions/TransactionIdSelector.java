package app.transactions;

import app.dto2.TransactionDTO2;
import ty.p_2;
import uy.k_2;
import uy.l_2;

public final class TransactionIdSelector extends l_2 implements p_2 {
    public static final TransactionIdSelector INSTANCE = new TransactionIdSelector();

    public TransactionIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        TransactionDTO2 item = (TransactionDTO2) obj2;
        k_2.g(item, "item");
        // The index is ignored. Two items with the same transactionId therefore yield the same
        // value.
        return item.transactionId;
    }
}
