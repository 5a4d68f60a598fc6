/*
 * Fills a LazyRow with one entry per WaterQualityMeasurement, handing the same list to both
 * per-index lambdas so LazyItemContent can look each item up by index.
 */
package app.waterquality;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import app.dto.WaterQualityMeasurement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class LazyRowItems extends Lambda implements Function1 {
    public final List<WaterQualityMeasurement> items;

    public LazyRowItems(List<WaterQualityMeasurement> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<WaterQualityMeasurement> itemsList = this.items;

        // No key is given, and the third argument maps each index through NullKeyFunction, so
        // every item gets null; an empty list gives zero entries.
        scope.items(itemsList.size(), null, new IndexedKeyFunction(itemsList, NullKeyFunction.instance), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(itemsList)));
        return Unit.INSTANCE;
    }
}
