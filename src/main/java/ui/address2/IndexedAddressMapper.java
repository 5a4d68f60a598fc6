/*
 * Turns a per-address function into a per-index one by fetching the list entry at the index and
 * applying the function to it.
 */
package ui.address2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedAddressMapper extends Lambda implements Function1
{
    public final Function1 transform;
    public final List items;

    public IndexedAddressMapper(final List items, final AddressLabelMapper transform)
    {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object index)
    {
        int i;

        i = ((Number) index).intValue();
        // The list is read at call time, so get throws for an index outside its current size.
        return transform.invoke(items.get(i));
    }
}
