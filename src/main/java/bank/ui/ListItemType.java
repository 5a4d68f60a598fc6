package bank.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of a list item; the same (null) for every bank.
public final class ListItemType extends Lambda implements Function1 {
    public final List banks;

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // The lookup is kept even though its result is unused, so an out-of-range index throws
        // instead of returning null.
        banks.get(index);
        return null;
    }

    public ListItemType(List banks) {
        super(1);
        this.banks = banks;
    }
}
