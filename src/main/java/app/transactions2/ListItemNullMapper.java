package app.transactions2;

import java.util.List;

/**
 * The mapper is NullMapper, so the result is always null. items.get still runs, so the position
 * must be in range.
 */
public final class ListItemNullMapper extends uy.l_2 implements ty.l_2 {
	public final ty.l_2 mapper;
	public final List items;

	public ListItemNullMapper(List list, NullMapper nullMapper) {
		super(1);
		mapper = nullMapper;
		items = list;
	}

	@Override
	public final Object invoke(Object it) {
		int position = ((Number) it).intValue();
		return mapper.invoke(items.get(position));
	}
}
