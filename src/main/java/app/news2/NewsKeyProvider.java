/*
 * Maps a LazyColumn index to that row's key by looking up the news at that index and applying the
 * id selector, so rows keep their identity when items shift.
 */
package app.news2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NewsKeyProvider extends Lambda implements Function1 {

    public final Function1 selector;

    public final List newsList;

    public NewsKeyProvider(List list, NewsIdSelector newsIdSelector) {
        super(1);
        this.selector = newsIdSelector;
        this.newsList = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        return this.selector.invoke(this.newsList.get(intValue));
    }
}
