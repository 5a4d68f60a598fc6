/*
 * Content-type callback for the lazy list, called with an item's position.
 */
package app.claim2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of each list item; always null
public final class ItemIndexLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside items makes get throw before null is returned.
        this.items.get(index);
        return null;
    }

    public ItemIndexLookup(List items) {
        super(1);
        this.items = items;
    }
}
