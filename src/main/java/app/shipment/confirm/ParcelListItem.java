package app.shipment.confirm;

import a7.ModifierExtensions;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.modifier.Spacing;

import ty.Function0;
import ty.Function1;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.ShipmentParcelDetailDto;

import app.theme.ColorPalette;

import f0.RoundedCornerShapeKt;

import y.SizeKt;

import y0.Modifier;

import z.LazyItemScope;

import z8.ComposeErrors;

import app.shipment.parcel.ParcelDetailsScreen;

/**
 * Lazy-list item wrapping the parcel details in a white card with clipped, rounded corners.
 */
public final class ParcelListItem extends Lambda implements Function3 {
    public final List<ShipmentParcelDetailDto> $parcels;
    public final Function0<Unit> $onAddParcelClicked;
    public final Function1<Integer, Unit> $onEditParcelClicked;
    public final int $dirty;

    public ParcelListItem(List<ShipmentParcelDetailDto> parcels, Function0<Unit> onAddParcelClicked,
                   Function1<? super Integer, Unit> onEditParcelClicked, int i) {
        super(3);
        this.$parcels = parcels;
        this.$onAddParcelClicked = onAddParcelClicked;
        this.$onEditParcelClicked = (Function1<Integer, Unit>) onEditParcelClicked;
        this.$dirty = i;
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
            // 8 is both the Spacing.padding value and the clip's corner radius. 12 is the inner
            // padding applied after the white background.
            float spacing = 8;
            Modifier itemModifier = ModifierExtensions.padding(ComposeErrors.background(ModifierExtensions.clip(Spacing.padding(modifierA, spacing, 0.0F, 59), RoundedCornerShapeKt.a(spacing)), ColorPalette.white), 12);
            List<ShipmentParcelDetailDto> listE = this.$parcels;
            Function0<Unit> function0 = this.$onAddParcelClicked;
            Function1<Integer, Unit> function1 = this.$onEditParcelClicked;
            // Shifting the first flag word by 15 moves onAddParcelDetailClicked (0x1c00000) to
            // 0x380 and onEditParcelDetailClicked (0xe000000) to 0x1c00, the third and fourth
            // argument slots. 0x40 is always set for the list.
            int i = this.$dirty >> 15;
            ParcelDetailsScreen.ParcelDetailsContent(itemModifier, listE, function0, function1, composerImplR, i & 0x380 | 0x40 | i & 0x1c00, 0);
        } else {
            composerImplR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
