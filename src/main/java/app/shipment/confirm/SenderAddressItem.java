/*
 * LazyColumn item lambda that builds a modifier through ClipKt.clip and z8.a_2.y with
 * ColorPalette.white, then hands it to ShipmentDeliveryMethods.DeliveryMethodSelector. The same
 * call also receives the enabled flag, the chosen DeliveryOption, the store DTO and two callbacks.
 * It remaps slots from the outer screen's two flag words into that call's own slots.
 */
package app.shipment.confirm;


import kotlin.Unit;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

import app.model.delivery.DeliveryOption;

import app.shipment.ShipmentDeliveryMethods;

import app.theme.ColorPalette;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;


public final class SenderAddressItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final DeliveryOption $address;
    public final DeliveryServiceInformationDTO $storeSelector;
    public final Function1<DeliveryOption, Unit> $onOptionSelected;
    public final Function0<Unit> $onStoreChanged;
    public final int $dirty;
    /**
     * The outer screen's second flag word, read here only for onStoreChanged's slot.
     */
    public final int $dirty1;

    public SenderAddressItem(boolean enabled, DeliveryOption address,
                      DeliveryServiceInformationDTO deliveryServiceInformationDTO,
                      Function1<? super DeliveryOption, Unit> onOptionSelected,
                      Function0<Unit> onStoreChanged, int dirty, int dirty1) {
        super(3);
        this.$enabled = enabled;
        this.$address = address;
        this.$storeSelector = deliveryServiceInformationDTO;
        this.$onOptionSelected = (Function1<DeliveryOption, Unit>) onOptionSelected;
        this.$onStoreChanged = onStoreChanged;
        this.$dirty = dirty;
        this.$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int contentChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when contentChanged & 81 is 16 and the composer allows skipping; 17 & 81 = 17
        // redraws.
        if ((contentChanged & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier modifierA = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
            float spacing = 8;
            Modifier itemModifier = z8.a_2.y(ClipKt.clip(a7.e.e1(modifierA, spacing, 0.0F, 2), f0.f_2.a(spacing)), ColorPalette.white);

            boolean enabled = this.$enabled;
            DeliveryOption address = this.$address;
            DeliveryServiceInformationDTO storeSelector = this.$storeSelector;
            Function1<DeliveryOption, Unit> onOptionSelected = this.$onOptionSelected;
            Function0<Unit> onStoreChanged = this.$onStoreChanged;
            int dirty = this.$dirty;
            // dirty >> 3 moves enabled from bits 7 to 9 and address from bits 10 to 12 into bits 4
            // to 9, where 0x70 and 0x380 pick them; for example 0x80 >> 3 = 0x10.
            int shifted = dirty >> 3;
            // ($dirty1 << 15) & 0x70000 moves onStoreChanged from bits 1 to 3 into slot 5, and
            // (dirty >> 15) & 0xe000 moves onOptionSelected from bits 28 to 30 into slot 4. The
            // store DTO's slot gets the fixed bit 0x1000. For example $dirty1 = 2 gives 0x10000.
            ShipmentDeliveryMethods.DeliveryMethodSelector(itemModifier, enabled, address, storeSelector, onOptionSelected, onStoreChanged, composer,
                    0x70000 & this.$dirty1 << 15 | (dirty >> 15 & 0xe000 | (shifted & 0x380 | (shifted & 0x70 | 0x1000))), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
