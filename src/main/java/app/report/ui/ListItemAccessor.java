package app.report.ui;

import java.util.List;

import uy.l_2;

public final class ListItemAccessor extends l_2 implements ty.l_2 {
    public final List items;

    public ListItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the given index; no value is returned for it.
    @Override
    public final Object invoke(Object indexArg) {
        // A non-Number argument throws ClassCastException. An index outside 0..size-1 makes
        // List.get throw.
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
