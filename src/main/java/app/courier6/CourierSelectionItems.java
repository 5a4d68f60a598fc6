/*
 * Draws one entry of the courier selection row for a given index. A NormalItem is shown with its
 * carrier image, number of days, name and detail, and a CustomItem with the gear icon, zero days
 * and the custom description. Any other OrderItem draws nothing. In both drawn cases the toggle is
 * On only when the item's uuid equals selectedId, and toggling it calls onCheckChanged with that
 * item through CourierCheckedAction or CourierSelectAction.
 */
package app.courier6;

import java.util.List;
import java.util.UUID;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;

import com.sabuytech.meid.R;

import app.dto.OrderItem;

import app.address.model.ShippingCarrier;

import app.carrier.CarrierImages;

import app.courier3.CourierListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierSelectionItems extends Lambda implements Function4 {
    public final List couriers;
    public final UUID selectedId;
    public final String customDescription;
    public final Function1 onCheckChanged;

    public CourierSelectionItems(String str, List list, UUID uuid, Function1 onCheckChanged) {
        super(4);
        this.couriers = list;
        this.selectedId = uuid;
        this.customDescription = str;
        this.onCheckChanged = onCheckChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        ToggleableState On = ToggleableState.On;
        ToggleableState Off = ToggleableState.Off;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Compose change flags for the scope and the index
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changed 0 and nothing changed, dirty is 18, which masked by 731 is not 146, so the
        // entry is drawn.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OrderItem courier = (OrderItem) couriers.get(index);
        // Each branch opens a replaceable group with its own key, closed by the shared
        // endReplaceableGroup below. This way an index that switches item kind replaces the old
        // content, and every branch must open exactly one group.
        if (courier instanceof OrderItem.NormalItem) {
            composer.startReplaceableGroup(-1012716901);
            ToggleableState toggleState = On;
            // Intrinsics.areEqual treats two nulls as equal, so with a null selectedId any item
            // whose uuid is null shows as On.
            if (!Intrinsics.areEqual(this.selectedId, courier.uuid)) {
                toggleState = Off;
            }
            OrderItem.NormalItem normalItem = (OrderItem.NormalItem) courier;
            double numberOfDays = normalItem.numberOfDays;
            String name = normalItem.name;
            String detail = normalItem.detail;
            ShippingCarrier carrier = normalItem.carrier;
            Object carrierImage = null;
            if (carrier != null) {
                carrierImage = CarrierImages.imageOf(carrier);
            }
            // Without a carrier image an empty source is shown
            Object image = carrierImage == null ? "" : carrierImage;
            Function1 checkedAction = new CourierCheckedAction(onCheckChanged, courier);

            CourierListItem.render(null, image, numberOfDays, name, detail, toggleState, checkedAction, composer, 64, 1);
        } else if (!(courier instanceof OrderItem.CustomItem)) {
            // Other kinds still open a group so that the shared endReplaceableGroup call stays
            // balanced.
            composer.startReplaceableGroup(-1012715750);
        } else {
            composer.startReplaceableGroup(-1012716248);
            ToggleableState toggleState1 = !Intrinsics.areEqual(this.selectedId, courier.uuid) ? Off : On;
            Integer featureIcon = R.drawable.ic_gear_custom;
            String customItemDescription2 = this.customDescription;
            CourierListItem.render(null, featureIcon, 0.0d, customItemDescription2, null, toggleState1, new CourierSelectAction(this.onCheckChanged, courier), composer, 48, 17);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
