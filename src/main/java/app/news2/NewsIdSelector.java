/*
 * Singleton selector that returns a news item's integer id, boxed, which NewsKeyProvider uses as
 * each row's LazyColumn key.
 */
package app.news2;

import app.dto2.NewsV2Dto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsIdSelector extends Lambda implements Function1 {

    public static final NewsIdSelector INSTANCE = new NewsIdSelector();

    public NewsIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object newsV2DtoObject) {
        NewsV2Dto it = (NewsV2Dto) newsV2DtoObject;
        // A null item throws here instead of producing a null key.
        Intrinsics.checkNotNullParameter(it, "it");
        return Integer.valueOf(it.id);
    }
}
