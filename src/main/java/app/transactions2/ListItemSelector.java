/*
 * Turns a list index into what the given ValueSelector picks from the item at that index; for
 * example, index 0 gives items.get(0).transactionId.
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemSelector extends Lambda implements Function1 {
	public final Function1 mapper;
	public final List items;

	public ListItemSelector(List itemList, ValueSelector valueSelector) {
		super(1);
		mapper = valueSelector;
		items = itemList;
	}

	@Override
	public final Object invoke(Object it) {
		int position = ((Number) it).intValue();
		return mapper.invoke(items.get(position));
	}
}
