package app.shipment.confirm;

import a7.ModifierExtensions;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.modifier.Spacing;

import ty.Function0;
import ty.Function1;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

import app.model.delivery.DeliveryOption;

import app.shipment.ShipmentDeliveryMethods;

import app.theme.ColorPalette;

import f0.RoundedCornerShapeKt;

import y.SizeKt;

import y0.Modifier;

import z.LazyItemScope;

import z8.ComposeErrors;

/**
 * Lazy-list item wrapping the delivery method selector in a white card clipped to 8-unit corners.
 * Unlike the parcel card, it adds no inner padding. It keeps both of the screen's flag words.
 */
public final class SenderAddressItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final DeliveryOption $address;
    public final DeliveryServiceInformationDTO $storeSelector;
    public final Function1<DeliveryOption, Unit> $onOptionSelected;
    public final Function0<Unit> $onStoreChanged;
    public final int $dirty;
    public final int $dirty1;

    public SenderAddressItem(boolean z, DeliveryOption address,
                      DeliveryServiceInformationDTO deliveryServiceInformationDTO,
                      Function1<? super DeliveryOption, Unit> function1,
                      Function0<Unit> function0, int i, int i2) {
        super(3);
        this.$enabled = z;
        this.$address = address;
        this.$storeSelector = deliveryServiceInformationDTO;
        this.$onOptionSelected = (Function1<DeliveryOption, Unit>) function1;
        this.$onStoreChanged = function0;
        this.$dirty = i;
        this.$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object obj2) {
        LazyItemScope LazyItem = (LazyItemScope) itemScope;
        Composer composerImplR = (Composer) composer;
        int iIntValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(LazyItem, "$this$item");
        if ((iIntValue & 81) != 16 || !composerImplR.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
            Modifier modifierA = SizeKt.u(SizeKt.j(Modifier.Companion.$$INSTANCE, 1.0F), null, 3);
            float spacing = 8;
            Modifier itemModifier = ComposeErrors.background(ModifierExtensions.clip(Spacing.padding(modifierA, spacing, 0.0F, 59), RoundedCornerShapeKt.a(spacing)), ColorPalette.white);

            boolean enabled = this.$enabled;
            DeliveryOption address = this.$address;
            DeliveryServiceInformationDTO storeSelector = this.$storeSelector;
            Function1<DeliveryOption, Unit> onOptionSelected = this.$onOptionSelected;
            Function0<Unit> onStoreChanged = this.$onStoreChanged;
            int dirty = this.$dirty;
            // >> 3 moves enabled (0x380) to 0x70 and address (0x1c00) to 0x380. >> 15 moves
            // onOptionSelected (0x70000000) to 0xe000. changed1 << 15 moves onStoreChanged (0xe)
            // to 0x70000. 0x1000 is always set for storeSelector.
            int shifted = dirty >> 3;
            ShipmentDeliveryMethods.DeliveryMethodSelector(itemModifier, enabled, address, storeSelector, onOptionSelected, onStoreChanged, composerImplR,
                    0x70000 & this.$dirty1 << 15 | (dirty >> 15 & 0xe000 | (shifted & 0x380 | (shifted & 0x70 | 0x1000))), 0);
        } else {
            composerImplR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
