/*
 * Renders one courier card per lazy-list index. invoke reads the ReceiverCourier at that index and
 * passes its price, fee, delivery-day and name fields to CourierParcelInfo.render, along with a
 * CourierClickAction bound to that courier and index. The enabled and checked flags, the labels
 * list and the click handler are fixed at construction and shared by every card this lambda draws.
 */
package app.courier6;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dto2.ReceiverCourier;

import app.courier2.CourierIndexHandler;

import app.courier3.CourierParcelInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierCardItems extends Lambda implements Function4 {
    public final List items;
    public final List labels;
    public final boolean enabled;
    public final boolean checked;
    public final Function2 onItemClick;

    public CourierCardItems(List list, List list2, boolean z, boolean z2, CourierIndexHandler indexHandler) {
        super(4);
        this.items = list;
        this.labels = list2;
        this.enabled = z;
        this.checked = z2;
        this.onItemClick = indexHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Compose change flags for the scope and the index
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changed 0 and neither argument changed, dirty becomes 2|16 = 18, and 18 & 731 is 18
        // rather than 146, so the card is drawn.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within items, and the element must be a ReceiverCourier or the cast
        // fails.
        ReceiverCourier courier = (ReceiverCourier) items.get(index);
        Modifier modifier = a7.e.e1(Modifier.Companion, 12, 0.0f, 2);
        // A new click action is built on each render so that it captures this card's courier and
        // index.
        CourierParcelInfo.render(modifier, courier.price, courier.originalPrice, courier.discount, courier.codFee, courier.currency, courier.minDays, courier.maxDays, courier.serviceName, courier.courierName, courier.remark, courier.courierCode, utils.KotlinUtils.itemPosition(index, labels), this.enabled, this.checked, new CourierClickAction(courier, this.onItemClick, index), composer, 6, 0, 0);
        return Unit.INSTANCE;
    }
}
