package app.waterquality;

import app.compose.ComposeLambdas;
import app.core.Unit;
import app.dto.WaterQualityMeasurement;
import app.function.Function1;
import app.kotlin.Intrinsics;
import app.kotlin.Lambda;
import app.lazy.LazyRowScope;

import java.util.List;

public final class LazyRowItems extends Lambda implements Function1 {
    public final List<WaterQualityMeasurement> items;

    public LazyRowItems(List<WaterQualityMeasurement> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyRowScope scope = (LazyRowScope) scopeObject;
        Intrinsics.checkNotNull(scope, "$this$LazyRow");
        List<WaterQualityMeasurement> itemsList = this.items;

        // The count and the per-index lookups read the same list object, so changing it after this
        // call can leave the count and the items out of step.
        scope.items(itemsList.size(), null, new IndexedKeyFunction(itemsList, NullKeyFunction.instance), ComposeLambdas.create(-632812321, new LazyItemContent(itemsList), true));
        return Unit.INSTANCE;
    }
}
