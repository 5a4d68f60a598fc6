/*
 * Maps a TransactionDTO2 to its transactionId, and ListItemSelector uses it to turn list positions
 * into item ids. A null element fails the Intrinsics check before the field is read.
 */
package app.transactions2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.dto2.TransactionDTO2;

public final class ValueSelector extends Lambda implements Function1 {
	public static final ValueSelector INSTANCE = new ValueSelector();

	@Override
	public final Object invoke(Object it) {
		TransactionDTO2 transaction = (TransactionDTO2) it;
		Intrinsics.checkNotNullParameter(transaction, "it");
		return transaction.transactionId;
	}

	public ValueSelector() {
		super(1);
	}
}
