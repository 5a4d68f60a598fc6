/*
 * Fills the results LazyColumn: when the query held in queryState is blank it first adds a single
 * nearby-me item, then adds one row per DeliveryServiceInformationDTO in resultsState. Rows are
 * drawn by a ResultItemRenderer wrapped as a composable lambda, while IndexedItemMapper and
 * NullResultFunction give every row a null content type. A null wrapper, or a null list inside it,
 * yields an empty list, so only the optional nearby-me item remains.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;


import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ValueWrapper;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SearchResultsContent extends Lambda implements Function1 {
    public final State<String> $queryState;
    public final State<ValueWrapper<List<DeliveryServiceInformationDTO>>> $resultsState;
    public final Function1<DeliveryServiceInformationDTO, Unit> $onItemClick;
    public final int $$dirty;

    public SearchResultsContent(
            State<String> queryState,
            State<ValueWrapper<List<DeliveryServiceInformationDTO>>>
                    resultsState,
            Function1<? super DeliveryServiceInformationDTO, Unit> onItemClick,
            int dirty) {
        super(1);
        this.$queryState = queryState;
        this.$resultsState = resultsState;
        this.$onItemClick = (Function1<DeliveryServiceInformationDTO, Unit>) onItemClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope lazyListScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // isBlank treats an empty or whitespace-only query as blank, so clearing the field brings
        // the nearby-me item back ahead of the results.
        if (StringsKt.isBlank(ShopSearchScreenKt.readQuery(this.$queryState))) {
            lazyListScope.item(null, null, (Function3) NearbyMeItemComposables.nearbyMeItemContent);
        }
        ValueWrapper value = this.$resultsState.getValue();
        List list = value != null ? (List)
                 value.value : null;
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        Function1<DeliveryServiceInformationDTO, Unit> onClick = this.$onItemClick;
        int rowDirty = this.$$dirty;
        NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
        // Arguments are count, key, contentType and content; with a null key rows are keyed by
        // position, and renderer and mapper capture the same list as the count, so lookups stay in
        // range.
        lazyListScope.items(
                list.size(),
                null,
                new IndexedItemMapper(list, nullResultFunction),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ResultItemRenderer(list, onClick, rowDirty)));
        return Unit.INSTANCE;
    }
}
