/*
 * Defers a click: holds one TransactionDTO2 and a handler, and invoke() passes that item to the
 * handler and returns Unit, so each row can carry its own no-argument click action.
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dto2.TransactionDTO2;

public final class ItemClickAction extends Lambda implements Function0 {
	public final TransactionDTO2 item;
	public final Function1<TransactionDTO2, Unit> onItemClick;

	@Override
	public final Object invoke() {
		onItemClick.invoke(item);
		return Unit.INSTANCE;
	}

	public ItemClickAction(Function1<? super TransactionDTO2, Unit> mapperFunction, TransactionDTO2 transactionDTO2) {
		super(0);
		onItemClick = (Function1<TransactionDTO2, Unit>) mapperFunction;
		item = transactionDTO2;
	}
}
