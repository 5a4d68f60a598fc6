/*
 * A shared, stateless function that returns a news item's id. A null item is rejected through
 * Intrinsics before the field is read, and IndexedItemMapper applies this function per list index.
 */
package app.news;

import app.dto2.NewsV2Dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemFieldSelector extends Lambda implements Function1 {
    public static final ItemFieldSelector INSTANCE = new ItemFieldSelector();

    @Override
    public final Object invoke(Object newsV2DtoObject) {
        NewsV2Dto it = (NewsV2Dto) newsV2DtoObject;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    public ItemFieldSelector() {
        super(1);
    }
}
