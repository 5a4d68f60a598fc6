package app.transactions2;

import app.dto2.TransactionDTO2;

/**
 * Maps a TransactionDTO2 to its transactionId. A non-TransactionDTO2 argument throws
 * ClassCastException at the cast.
 */
public final class ValueSelector extends uy.l_2 implements ty.l_2 {
	public static final ValueSelector INSTANCE = new ValueSelector();

	@Override
	public final Object invoke(Object it) {
		TransactionDTO2 transaction = (TransactionDTO2) it;
		uy.k_2.g(transaction, "it");
		return transaction.transactionId;
	}

	public ValueSelector() {
		super(1);
	}
}
