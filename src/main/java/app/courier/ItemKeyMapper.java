/*
 * Converts a list index into the value that the wrapped function returns for the item at that
 * index; the courier list uses it as its per-item content-type lookup.
 */
package app.courier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda<Object> implements Function1<Integer, Object>
{
    public final Function1<Object, Object> keyFunction;
    public final List<Object> items;
    
    public ItemKeyMapper(final List items, final NullKeyProvider keyFunction) {
        super(1);
        this.keyFunction = keyFunction;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Integer index) {
        // The index must be within the list, because List.get throws for anything else.
        return this.keyFunction.invoke(this.items.get(index));
    }
}
