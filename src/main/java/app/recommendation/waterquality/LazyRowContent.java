/*
 * Fills a LazyRow's list scope with one item per WaterQualityMeasurement in the captured list. It
 * passes the list size, no key function, an IndexedItemMapper over NullResultFunction for
 * per-index values, and LazyItemContent wrapped as a composable lambda that draws each item.
 */
package app.recommendation.waterquality;

import kotlin.Unit;

import java.util.List;

import app.dto.WaterQualityMeasurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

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
        // Without keys, items are tracked by position, and the mapper returns null for every
        // index. An empty list registers zero items, so nothing is drawn.
        listScope.items(list.size(), null, new IndexedItemMapper(list, nullMapper), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(list)));
        return Unit.INSTANCE;
    }
}
