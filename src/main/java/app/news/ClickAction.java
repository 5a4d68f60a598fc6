/*
 * Binds a click callback to one news item as a no-argument function. Invoking it passes the stored
 * item to the callback and returns Unit, and NewsItemContent builds one for each card it draws.
 */
package app.news;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dto2.NewsV2Dto;

public final class ClickAction extends Lambda implements Function0 {
    public final Function1<NewsV2Dto, Unit> onClick;
    public final NewsV2Dto item;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ClickAction(Function1<? super NewsV2Dto, Unit> onClick, NewsV2Dto newsV2Dto) {
        super(0);
        this.onClick = (Function1<NewsV2Dto, Unit>) onClick;
        this.item = newsV2Dto;
    }
}
