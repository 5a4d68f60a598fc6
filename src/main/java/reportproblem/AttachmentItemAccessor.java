/*
 * Supplies the per-index content type for a lazy row: it reads the list element at the given index
 * and always returns null, and the read still throws if the index is out of range.
 */
package reportproblem;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttachmentItemAccessor extends Lambda implements Function1 {
	public final List items;

	public AttachmentItemAccessor(List items) {
		super(1);
		this.items = items;
	}

	@Override
	public final Object invoke(Object indexObject) {
		int intValue;
		intValue = ((Number) indexObject).intValue();
		items.get(intValue);
		return null;
	}
}
