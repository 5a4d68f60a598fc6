/*
 * Single shared one-argument function that returns null for every input; SearchResultsContent
 * hands it to IndexedItemMapper, so each result row's content type is null.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
