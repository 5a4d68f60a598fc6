package app.recommendation.waterquality;

import hy.Unit;

import java.util.List;

import app.dto.WaterQualityMeasurement;

import ty.Function1;

import u0.ComposableLambdas;

import uy.Intrinsics;
import uy.Lambda;

import z.LazyListScope;

/**
 * LazyRow body that registers one item per measurement, with no keys and a null content type for
 * each.
 */
public final class LazyRowContent extends Lambda implements Function1 {
    public final List<WaterQualityMeasurement> items;

    public LazyRowContent(List<WaterQualityMeasurement> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        LazyListScope listScope = (LazyListScope)$this$LazyRow;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        final List<WaterQualityMeasurement> list = items;
        NullResultFunction nullMapper = NullResultFunction.INSTANCE;
        // The count is read once, here. Items added to the list afterwards appear only when this
        // block runs again.
        listScope.items(list.size(), null, new IndexedItemMapper(list, nullMapper), ComposableLambdas.composableLambdaInstance(-632812321, new LazyItemContent(list), true));
        return Unit.INSTANCE;
    }
}
