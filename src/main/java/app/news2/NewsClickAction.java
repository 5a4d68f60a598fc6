/*
 * Binds one news item to a click callback, giving a no-argument action that NewsItemContent passes
 * into each row's modifier chain.
 */
package app.news2;

import app.dto2.NewsV2Dto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NewsClickAction extends Lambda implements Function0 {

    public final Function1<NewsV2Dto, Unit> onClick;

    public final NewsV2Dto news;

    public NewsClickAction(Function1<? super NewsV2Dto, Unit> function1, NewsV2Dto newsV2Dto) {
        super(0);
        this.onClick = (Function1<NewsV2Dto, Unit>) function1;
        this.news = newsV2Dto;
    }

    @Override
    public final Object invoke() {
        // The bound item is forwarded as is; the callback's result is dropped and Unit is returned
        // instead.
        this.onClick.invoke(this.news);
        return Unit.INSTANCE;
    }
}
