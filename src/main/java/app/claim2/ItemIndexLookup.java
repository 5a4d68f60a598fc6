package app.claim2;

import java.util.List;

// Content type of each list item; always null
public final class ItemIndexLookup extends uy.l_2 implements ty.l_2 {
    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The lookup still runs, so an index outside items throws IndexOutOfBoundsException
        // instead of returning null.
        this.items.get(index);
        return null;
    }

    public ItemIndexLookup(List items) {
        super(1);
        this.items = items;
    }
}
