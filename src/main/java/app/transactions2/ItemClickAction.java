package app.transactions2;

import app.dto2.TransactionDTO2;

/**
 * Binds one item to a click callback, forwarding that same item on every invoke.
 */
public final class ItemClickAction extends uy.l_2 implements ty.a_2 {
	public final TransactionDTO2 item;
	public final ty.l_2<TransactionDTO2, hy.m_2> onItemClick;

	@Override
	public final Object invoke() {
		onItemClick.invoke(item);
		return hy.m_2.a;
	}

	/**
	 * The unchecked cast lets a callback typed for any supertype of TransactionDTO2 be stored.
	 */
	public ItemClickAction(ty.l_2<? super TransactionDTO2, hy.m_2> mapperFunction, TransactionDTO2 transactionDTO2) {
		super(0);
		onItemClick = (ty.l_2<TransactionDTO2, hy.m_2>) mapperFunction;
		item = transactionDTO2;
	}
}
