package app.report.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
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
