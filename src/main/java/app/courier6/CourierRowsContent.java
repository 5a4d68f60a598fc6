/*
 * Fills the LazyRow built by CourierItemContent. invoke registers one item per OrderItem in
 * couriers: each is keyed by its hashCode through CourierItemKeyMapper, given a null type through
 * CourierItemTypeMapper, and drawn by CourierSelectionItems with the custom label, selected UUID
 * and check handler. Everything it passes on was captured at construction.
 */
package app.courier6;

import java.util.List;
import java.util.UUID;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dto.OrderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierRowsContent extends Lambda implements Function1 {
    public final UUID courierId;
    public final String customDescription;
    public final Function1<OrderItem, Unit> onCheckChanged;
    public final List<OrderItem> couriers;

    public CourierRowsContent(String str, List list, UUID uuid, Function1 onCheckChanged) {
        super(1);
        this.courierId = uuid;
        this.customDescription = str;
        this.onCheckChanged = onCheckChanged;
        this.couriers = list;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        UUID selectedId = this.courierId;
        String customDescription = this.customDescription;
        Function1<OrderItem, Unit> onCheckChanged = this.onCheckChanged;
        List<OrderItem> couriers = this.couriers;
        // Both checks throw on a null label or handler before any item is registered.
        Intrinsics.checkNotNullParameter(customDescription, "customItemDescription");
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        CourierHashKey hashKey = CourierHashKey.INSTANCE;

        CourierHashKey keyMapper = hashKey;
        CourierNoKeyLambda typeMapper = CourierNoKeyLambda.INSTANCE;
        // INSTANCE is created together with the class, so keyMapper2 is a CourierItemKeyMapper
        // here.
        Function1 keyMapper2 = keyMapper != null ? new CourierItemKeyMapper(couriers, keyMapper) : null;
        scope.items(couriers.size(), keyMapper2, new CourierItemTypeMapper(couriers, typeMapper), u0.b_2.c(-632812321, new CourierSelectionItems(customDescription, couriers, selectedId, onCheckChanged), true));
        return Unit.INSTANCE;
    }
}
