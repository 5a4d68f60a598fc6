package com.bralalix.speed.ui.shop_search;

import java.util.List;

import n0.x2_2;

import app.dto2.DeliveryServiceInformationDTO;
import app.dto2.ValueWrapper;

import z.o0_2;

public final class SearchResultsContent extends uy.l_2 implements ty.l_2 {
    public final x2_2<String> $queryState;
    public final x2_2<ValueWrapper<List<DeliveryServiceInformationDTO>>> $resultsState;
    public final ty.l_2<DeliveryServiceInformationDTO, hy.m_2> $onItemClick;
    public final int $$dirty;

    public SearchResultsContent(
            x2_2<String> observableState,
            x2_2<ValueWrapper<List<DeliveryServiceInformationDTO>>>
                    observableState2,
            ty.l_2<? super DeliveryServiceInformationDTO, hy.m_2> function1,
            int i) {
        super(1);
        this.$queryState = observableState;
        this.$resultsState = observableState2;
        this.$onItemClick = (ty.l_2<DeliveryServiceInformationDTO, hy.m_2>) function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        uy.k_2.g(lazyListScope, "$this$LazyColumn");
        // The nearbyMeItemContent item is emitted before any result row, so when this check passes
        // it sits above the results.
        if (dz.j_2.N1(ShopSearchScreenKt.readQuery(this.$queryState))) {
            a8.a_2.h(lazyListScope, null, NearbyMeItemComposables.nearbyMeItemContent, 3);
        }
        // A null wrapper and a wrapper holding a null list both fall back to iy.s_2.a, so
        // list.size() below never runs on null.
        ValueWrapper value = this.$resultsState.getValue();
        List list = value != null ? (List)
                 value.value : null;
        if (list == null) {
            list = iy.s_2.a;
        }
        ty.l_2<DeliveryServiceInformationDTO, hy.m_2> function1 = this.$onItemClick;
        int i = this.$$dirty;
        NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
        // One list instance feeds the count, the type mapper and the row renderer, so their
        // indices agree within a single pass.
        lazyListScope.b(
                list.size(),
                null,
                new IndexedItemMapper(list, nullResultFunction),
                u0.b_2.c(-632812321, new ResultItemRenderer(list, function1, i), true));
        return hy.m_2.a;
    }
}
