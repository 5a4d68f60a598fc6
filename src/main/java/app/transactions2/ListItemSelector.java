package app.transactions2;

import java.util.List;

/**
 * Maps a list position to mapper's result for that item. A position outside 0..size-1 throws from
 * List.get.
 */
public final class ListItemSelector extends uy.l_2 implements ty.l_2 {
	public final ty.l_2 mapper;
	public final List items;

	public ListItemSelector(List list, ValueSelector valueSelector) {
		super(1);
		mapper = valueSelector;
		items = list;
	}

	@Override
	public final Object invoke(Object it) {
		int position = ((Number) it).intValue();
		return mapper.invoke(items.get(position));
	}
}
