package app.invoice;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {

    public final List $items;

    public ItemKeyLambda(List list) {
        super(1);
        $items = list;
    }

    // Content type of a row: the item is only looked up, every row shares the null type.
    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // The lookup still throws IndexOutOfBoundsException if the index passes the end of the
        // list.
        this.$items.get(intValue);
        return null;
    }
}
