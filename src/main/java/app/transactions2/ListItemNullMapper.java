/*
 * Turns a list index into mapper.invoke(items.get(index)); since the constructor only accepts a
 * NullMapper, every result is null.
 */
package app.transactions2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemNullMapper extends Lambda implements Function1 {
	public final Function1 mapper;
	public final List items;

	public ListItemNullMapper(List itemList, NullMapper nullMapper) {
		super(1);
		mapper = nullMapper;
		items = itemList;
	}

	@Override
	public final Object invoke(Object it) {
		// A non-Number argument fails this cast, and an index outside items fails in get.
		int position = ((Number) it).intValue();
		return mapper.invoke(items.get(position));
	}
}
