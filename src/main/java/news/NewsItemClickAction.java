/*
 * Binds one news item to a click callback as a function with no arguments. Invoking it passes the
 * stored item to onClick and returns Unit. NewsSection makes one for each page card.
 */
package news;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dto2.NewsV2Dto;

public final class NewsItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<NewsV2Dto, Unit> onClick;
    public final NewsV2Dto newsItem;

    public NewsItemClickAction(Function1<? super NewsV2Dto, Unit> onClick, NewsV2Dto newsItem) {
        super(0);
        this.onClick = (Function1<NewsV2Dto, Unit>) onClick;
        this.newsItem = newsItem;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke(this.newsItem);
        return Unit.INSTANCE;
    }
}
