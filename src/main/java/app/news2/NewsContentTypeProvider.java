/*
 * Maps a LazyColumn index to a content type by looking up the news at that index and applying the
 * selector; the selector can only be a NullNewsKeySelector, so every result is null.
 */
package app.news2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NewsContentTypeProvider extends Lambda implements Function1 {

    public final Function1 selector;

    public final List newsList;

    public NewsContentTypeProvider(List list, NullNewsKeySelector nullNewsKeySelector) {
        super(1);
        this.selector = nullNewsKeySelector;
        this.newsList = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        return this.selector.invoke(this.newsList.get(intValue));
    }
}
