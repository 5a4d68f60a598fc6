/*
 * Maps a list index to null after reading items at that index, so an index outside the list throws
 * from List.get instead of returning.
 */
package app.courier6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourierIndexLambda extends Lambda implements Function1 {
    public final List items;

    public CourierIndexLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        items.get(index);
        return null;
    }
}
