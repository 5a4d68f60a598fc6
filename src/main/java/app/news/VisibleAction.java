/*
 * Binds a visibility callback to one news item as a no-argument function. Invoking it passes the
 * stored item to the callback and returns Unit, and NewsItemContent creates one per drawn card.
 */
package app.news;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.dto2.NewsV2Dto;

public final class VisibleAction extends Lambda implements Function0 {
    public final Function1<NewsV2Dto, Unit> onVisible;
    public final NewsV2Dto item;

    @Override
    public final Object invoke() {
        this.onVisible.invoke(this.item);
        return Unit.INSTANCE;
    }

    public VisibleAction(Function1<? super NewsV2Dto, Unit> onVisible, NewsV2Dto newsV2Dto) {
        super(0);
        this.onVisible = (Function1<NewsV2Dto, Unit>) onVisible;
        this.item = newsV2Dto;
    }
}
